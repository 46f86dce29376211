package xml.access;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EcufaultType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcufaultType", propOrder = {
    "faultDataSource",
    "faultNumber",
    "faultCode",
    "faultTypeNumber1",
    "faultTypeNumber2",
    "faultDefaultValues",
    "faultEnvironment",
    "faultSymptom",
    "faultStatus"
})
public class EcufaultType {

    @XmlElement(name = "Fault_Data_Source")
    @XmlSchemaType(name = "string")
    protected DataSource faultDataSource;
    @XmlElement(name = "Fault_Number", required = true)
    protected String faultNumber;
    @XmlElement(name = "Fault_Code")
    protected String faultCode;
    @XmlElement(name = "Fault_Type_Number1")
    protected String faultTypeNumber1;
    @XmlElement(name = "Fault_Type_Number2")
    protected String faultTypeNumber2;
    @XmlElement(name = "Fault_Default_Values")
    protected EcufaultType.FaultDefaultValues faultDefaultValues;
    @XmlElement(name = "Fault_Environment")
    protected List<EcufaultType.FaultEnvironment> faultEnvironment;
    @XmlElement(name = "fault_symptom")
    protected String faultSymptom;
    @XmlElement(name = "fault_status")
    protected String faultStatus;
    @XmlAttribute(name = "list", required = true)
    protected int list;

    /**
     * Gets the value of the faultDataSource property.
     * 
     * @return
     *     possible object is
     *     {@link DataSource }
     *     
     */
    public DataSource getFaultDataSource() {
        return faultDataSource;
    }

    /**
     * Sets the value of the faultDataSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSource }
     *     
     */
    public void setFaultDataSource(DataSource value) {
        this.faultDataSource = value;
    }

    /**
     * Gets the value of the faultNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultNumber() {
        return faultNumber;
    }

    /**
     * Sets the value of the faultNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultNumber(String value) {
        this.faultNumber = value;
    }

    /**
     * Gets the value of the faultCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultCode() {
        return faultCode;
    }

    /**
     * Sets the value of the faultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultCode(String value) {
        this.faultCode = value;
    }

    /**
     * Gets the value of the faultTypeNumber1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultTypeNumber1() {
        return faultTypeNumber1;
    }

    /**
     * Sets the value of the faultTypeNumber1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultTypeNumber1(String value) {
        this.faultTypeNumber1 = value;
    }

    /**
     * Gets the value of the faultTypeNumber2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultTypeNumber2() {
        return faultTypeNumber2;
    }

    /**
     * Sets the value of the faultTypeNumber2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultTypeNumber2(String value) {
        this.faultTypeNumber2 = value;
    }

    /**
     * Gets the value of the faultDefaultValues property.
     * 
     * @return
     *     possible object is
     *     {@link EcufaultType.FaultDefaultValues }
     *     
     */
    public EcufaultType.FaultDefaultValues getFaultDefaultValues() {
        return faultDefaultValues;
    }

    /**
     * Sets the value of the faultDefaultValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link EcufaultType.FaultDefaultValues }
     *     
     */
    public void setFaultDefaultValues(EcufaultType.FaultDefaultValues value) {
        this.faultDefaultValues = value;
    }

    /**
     * Gets the value of the faultEnvironment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faultEnvironment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaultEnvironment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EcufaultType.FaultEnvironment }
     * 
     * 
     */
    public List<EcufaultType.FaultEnvironment> getFaultEnvironment() {
        if (faultEnvironment == null) {
            faultEnvironment = new ArrayList<EcufaultType.FaultEnvironment>();
        }
        return this.faultEnvironment;
    }

    /**
     * Gets the value of the faultSymptom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultSymptom() {
        return faultSymptom;
    }

    /**
     * Sets the value of the faultSymptom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultSymptom(String value) {
        this.faultSymptom = value;
    }

    /**
     * Gets the value of the faultStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultStatus() {
        return faultStatus;
    }

    /**
     * Sets the value of the faultStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultStatus(String value) {
        this.faultStatus = value;
    }

    /**
     * Gets the value of the list property.
     * 
     */
    public int getList() {
        return list;
    }

    /**
     * Sets the value of the list property.
     * 
     */
    public void setList(int value) {
        this.list = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "type",
        "value",
        "scale",
        "faultEnvironmentSnapshot"
    })
    public static class FaultEnvironment {

        @XmlElement(name = "Type", required = true)
        protected String type;
        @XmlElement(name = "Value", required = true)
        protected String value;
        @XmlElement(name = "Scale", required = true)
        protected String scale;
        @XmlElement(name = "Fault_Environment_Snapshot")
        protected List<EcufaultType.FaultEnvironment.FaultEnvironmentSnapshot> faultEnvironmentSnapshot;

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the scale property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getScale() {
            return scale;
        }

        /**
         * Sets the value of the scale property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setScale(String value) {
            this.scale = value;
        }

        /**
         * Gets the value of the faultEnvironmentSnapshot property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the faultEnvironmentSnapshot property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFaultEnvironmentSnapshot().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EcufaultType.FaultEnvironment.FaultEnvironmentSnapshot }
         * 
         * 
         */
        public List<EcufaultType.FaultEnvironment.FaultEnvironmentSnapshot> getFaultEnvironmentSnapshot() {
            if (faultEnvironmentSnapshot == null) {
                faultEnvironmentSnapshot = new ArrayList<EcufaultType.FaultEnvironment.FaultEnvironmentSnapshot>();
            }
            return this.faultEnvironmentSnapshot;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "number",
            "value",
            "scale"
        })
        public static class FaultEnvironmentSnapshot {

            @XmlElement(name = "Number")
            protected int number;
            @XmlElement(name = "Value", required = true)
            protected String value;
            @XmlElement(name = "Scale", required = true)
            protected String scale;

            /**
             * Gets the value of the number property.
             * 
             */
            public int getNumber() {
                return number;
            }

            /**
             * Sets the value of the number property.
             * 
             */
            public void setNumber(int value) {
                this.number = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the scale property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getScale() {
                return scale;
            }

            /**
             * Sets the value of the scale property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setScale(String value) {
                this.scale = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "date",
        "time",
        "mileage",
        "priority",
        "errorFrequency",
        "unlearnCounter"
    })
    public static class FaultDefaultValues {

        @XmlElement(name = "Date", required = true)
        protected String date;
        @XmlElement(name = "Time", required = true)
        protected String time;
        @XmlElement(name = "Mileage", required = true)
        protected String mileage;
        @XmlElement(name = "Priority")
        protected int priority;
        @XmlElement(name = "Error_Frequency")
        protected int errorFrequency;
        @XmlElement(name = "Unlearn_Counter", required = true)
        protected String unlearnCounter;

        /**
         * Gets the value of the date property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDate(String value) {
            this.date = value;
        }

        /**
         * Gets the value of the time property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTime() {
            return time;
        }

        /**
         * Sets the value of the time property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTime(String value) {
            this.time = value;
        }

        /**
         * Gets the value of the mileage property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMileage() {
            return mileage;
        }

        /**
         * Sets the value of the mileage property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMileage(String value) {
            this.mileage = value;
        }

        /**
         * Gets the value of the priority property.
         * 
         */
        public int getPriority() {
            return priority;
        }

        /**
         * Sets the value of the priority property.
         * 
         */
        public void setPriority(int value) {
            this.priority = value;
        }

        /**
         * Gets the value of the errorFrequency property.
         * 
         */
        public int getErrorFrequency() {
            return errorFrequency;
        }

        /**
         * Sets the value of the errorFrequency property.
         * 
         */
        public void setErrorFrequency(int value) {
            this.errorFrequency = value;
        }

        /**
         * Gets the value of the unlearnCounter property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUnlearnCounter() {
            return unlearnCounter;
        }

        /**
         * Sets the value of the unlearnCounter property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUnlearnCounter(String value) {
            this.unlearnCounter = value;
        }

    }

}
