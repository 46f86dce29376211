/*
 * Binds one conventional ECU fault record: identifying strings, a data source, optional default
 * values, a list of environment readings each with its own snapshot list, and an integer list
 * attribute. The inherited fields from EcufaultCommonType are written first, then these in
 * propOrder. The nested static classes are anonymous schema types, used only inside this element.
 * The list properties have no setter, so callers fill them through the lazily created lists that
 * the getters return.
 */
package xml.access;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcufaultConventionalType", propOrder = {
    "faultErrorClass",
    "faultDataSource",
    "faultNumber",
    "faultCode",
    "faultTypeNumber1",
    "faultDefaultValues",
    "faultUnjustified",
    "faultEnvironment",
    "faultSymptom",
    "dtcText"
})
public class EcufaultConventionalType
    extends EcufaultCommonType
{

    @XmlElement(name = "Fault_Error_Class")
    protected String faultErrorClass;
    // Serialized as the enum's text value, Backend or Vehicle, through the @XmlEnumValue names on
    // DataSource.
    @XmlElement(name = "Fault_Data_Source")
    @XmlSchemaType(name = "string")
    protected DataSource faultDataSource;
    // Fault_Number is the only child element of this type marked required. Every other element may
    // be absent, which leaves its field null, or 0 for primitives.
    @XmlElement(name = "Fault_Number", required = true)
    protected String faultNumber;
    @XmlElement(name = "Fault_Code")
    protected String faultCode;
    @XmlElement(name = "Fault_Type_Number1")
    protected String faultTypeNumber1;
    @XmlElement(name = "Fault_Default_Values")
    protected FaultDefaultValues faultDefaultValues;
    // defaultValue applies only when the element is present but empty. When the element is absent
    // the field stays null, so isFaultUnjustified can return null and callers must not unbox it
    // blindly.
    @XmlElement(name = "Fault_Unjustified", defaultValue = "false")
    protected Boolean faultUnjustified;
    // Each Fault_Environment element in the XML becomes one entry, in document order, and no
    // wrapper element surrounds them.
    @XmlElement(name = "Fault_Environment")
    protected List<FaultEnvironment> faultEnvironment;
    @XmlElement(name = "fault_symptom")
    protected String faultSymptom;
    @XmlElement(name = "dtc_text")
    protected String dtcText;
    // Written as an XML attribute, not a child element. Because it is a primitive int, a missing
    // attribute leaves 0, which cannot be told apart from an explicit list="0".
    @XmlAttribute(name = "list", required = true)
    protected int list;

    public String getFaultErrorClass() {
        return faultErrorClass;
    }

    public void setFaultErrorClass(String value) {
        this.faultErrorClass = value;
    }

    public DataSource getFaultDataSource() {
        return faultDataSource;
    }

    public void setFaultDataSource(DataSource value) {
        this.faultDataSource = value;
    }

    public String getFaultNumber() {
        return faultNumber;
    }

    public void setFaultNumber(String value) {
        this.faultNumber = value;
    }

    public String getFaultCode() {
        return faultCode;
    }

    public void setFaultCode(String value) {
        this.faultCode = value;
    }

    public String getFaultTypeNumber1() {
        return faultTypeNumber1;
    }

    public void setFaultTypeNumber1(String value) {
        this.faultTypeNumber1 = value;
    }

    public FaultDefaultValues getFaultDefaultValues() {
        return faultDefaultValues;
    }

    public void setFaultDefaultValues(FaultDefaultValues value) {
        this.faultDefaultValues = value;
    }

    // Returns the Boolean wrapper rather than a primitive, so the result may be null as described
    // on the field.
    public Boolean isFaultUnjustified() {
        return faultUnjustified;
    }

    public void setFaultUnjustified(Boolean value) {
        this.faultUnjustified = value;
    }

      // Creates an empty list on the first call when none exists, then returns the stored list
      // itself. Additions and removals on the result therefore change what is marshalled, and
      // there is no setter to replace the list.
      public List<FaultEnvironment> getFaultEnvironment() {
        if (faultEnvironment == null) {
            faultEnvironment = new ArrayList<FaultEnvironment>();
        }
        return this.faultEnvironment;
    }

    
    public String getFaultSymptom() {
        return faultSymptom;
    }

   
    public void setFaultSymptom(String value) {
        this.faultSymptom = value;
    }

  
    public String getDtcText() {
        return dtcText;
    }

    
    public void setDtcText(String value) {
        this.dtcText = value;
    }

    
    public int getList() {
        return list;
    }

    public void setList(int value) {
        this.list = value;
    }


    // Values under Fault_Default_Values: date, time, mileage and unlearn counter as raw strings,
    // with priority and error frequency as ints. The two int fields read 0 when their elements are
    // missing.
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

        // Date, time, mileage and unlearn counter are marked required and kept as unparsed
        // strings, and no format is checked here.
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


        public String getDate() {
            return date;
        }


        public void setDate(String value) {
            this.date = value;
        }


        public String getTime() {
            return time;
        }

   
        public void setTime(String value) {
            this.time = value;
        }

        public String getMileage() {
            return mileage;
        }

        
        public void setMileage(String value) {
            this.mileage = value;
        }

       
        public int getPriority() {
            return priority;
        }

       
        public void setPriority(int value) {
            this.priority = value;
        }

       
        public int getErrorFrequency() {
            return errorFrequency;
        }

       
        public void setErrorFrequency(int value) {
            this.errorFrequency = value;
        }

        
        public String getUnlearnCounter() {
            return unlearnCounter;
        }

      
        public void setUnlearnCounter(String value) {
            this.unlearnCounter = value;
        }

    }

    // One Fault_Environment entry: a type, a value and a scale as strings, plus any number of
    // Fault_Environment_Snapshot children.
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
        protected List<FaultEnvironmentSnapshot> faultEnvironmentSnapshot;

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getScale() {
            return scale;
        }

        public void setScale(String value) {
            this.scale = value;
        }

        
        // Uses the same lazy pattern as getFaultEnvironment: a missing list becomes an empty one
        // that the caller fills in place.
        public List<FaultEnvironmentSnapshot> getFaultEnvironmentSnapshot() {
            if (faultEnvironmentSnapshot == null) {
                faultEnvironmentSnapshot = new ArrayList<FaultEnvironmentSnapshot>();
            }
            return this.faultEnvironmentSnapshot;
        }

        
        // One snapshot of an environment reading: a number plus value and scale strings. Number is
        // a primitive int, so a missing Number element reads as 0.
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

            public int getNumber() {
                return number;
            }

            public void setNumber(int value) {
                this.number = value;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getScale() {
                return scale;
            }

            public void setScale(String value) {
                this.scale = value;
            }

        }

    }

}
