package xml.access;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "function_testType", propOrder = {
    "functionTestNumber",
    "functionTestId",
    "functionTestTitle",
    "functionTestVersion",
    "functionTestTimeSpent",
    "functionMouseClicksOccurred",
    "functionKeyPressedOccurred",
    "functionExcludeTestTime",
    "functionWarrantyVoidTime",
    "functionExcludeNetTestTime",
    "functionConnectionTypeUsed",
    "functionCommunicationTypeUsed",
    "functionPrePostExecutionDialogs",
    "startTime",
    "finishTime",
    "testStep",
    "functionTestResult",
    "localVariables"
})
public class FunctionTestType {

    @XmlElement(name = "function_test_number")
    protected int functionTestNumber;
    @XmlElement(name = "function_test_id", required = true)
    protected String functionTestId;
    @XmlElement(name = "function_test_title", required = true)
    protected String functionTestTitle;
    @XmlElement(name = "function_test_version", required = true)
    protected String functionTestVersion;
    @XmlElement(name = "function_test_time_spent")
    protected double functionTestTimeSpent;
    @XmlElement(name = "function_mouse_clicks_occurred")
    protected Integer functionMouseClicksOccurred;
    @XmlElement(name = "function_key_pressed_occurred")
    protected Integer functionKeyPressedOccurred;
    @XmlElement(name = "function_exclude_test_time", defaultValue = "false")
    protected Boolean functionExcludeTestTime;
    @XmlElement(name = "function_warranty_void_time", defaultValue = "false")
    protected Boolean functionWarrantyVoidTime;
    @XmlElement(name = "function_exclude_net_test_time", defaultValue = "false")
    protected Boolean functionExcludeNetTestTime;
    @XmlElement(name = "function_connection_type_used")
    protected String functionConnectionTypeUsed;
    @XmlElement(name = "function_communication_type_used")
    protected String functionCommunicationTypeUsed;
    @XmlElement(name = "function_pre_post_execution_dialogs")
    protected String functionPrePostExecutionDialogs;
    @XmlElement(name = "start_time")
    protected DateTimeType startTime;
    @XmlElement(name = "finish_time")
    protected DateTimeType finishTime;
    @XmlElement(name = "test_step")
    protected List<TestStep> testStep;
    @XmlElement(name = "function_test_result", required = true)
    protected String functionTestResult;
    @XmlElement(name = "local_variables", required = true)
    protected FunctionTestType.LocalVariables localVariables;

    /**
     * Gets the value of the functionTestNumber property.
     * 
     */
    public int getFunctionTestNumber() {
        return functionTestNumber;
    }

    /**
     * Sets the value of the functionTestNumber property.
     * 
     */
    public void setFunctionTestNumber(int value) {
        this.functionTestNumber = value;
    }

    /**
     * Gets the value of the functionTestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionTestId() {
        return functionTestId;
    }

    /**
     * Sets the value of the functionTestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionTestId(String value) {
        this.functionTestId = value;
    }

    /**
     * Gets the value of the functionTestTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionTestTitle() {
        return functionTestTitle;
    }

    /**
     * Sets the value of the functionTestTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionTestTitle(String value) {
        this.functionTestTitle = value;
    }

    /**
     * Gets the value of the functionTestVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionTestVersion() {
        return functionTestVersion;
    }

    /**
     * Sets the value of the functionTestVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionTestVersion(String value) {
        this.functionTestVersion = value;
    }

    /**
     * Gets the value of the functionTestTimeSpent property.
     * 
     */
    public double getFunctionTestTimeSpent() {
        return functionTestTimeSpent;
    }

    /**
     * Sets the value of the functionTestTimeSpent property.
     * 
     */
    public void setFunctionTestTimeSpent(double value) {
        this.functionTestTimeSpent = value;
    }

    /**
     * Gets the value of the functionMouseClicksOccurred property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFunctionMouseClicksOccurred() {
        return functionMouseClicksOccurred;
    }

    /**
     * Sets the value of the functionMouseClicksOccurred property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFunctionMouseClicksOccurred(Integer value) {
        this.functionMouseClicksOccurred = value;
    }

    /**
     * Gets the value of the functionKeyPressedOccurred property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFunctionKeyPressedOccurred() {
        return functionKeyPressedOccurred;
    }

    /**
     * Sets the value of the functionKeyPressedOccurred property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFunctionKeyPressedOccurred(Integer value) {
        this.functionKeyPressedOccurred = value;
    }

    /**
     * Gets the value of the functionExcludeTestTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFunctionExcludeTestTime() {
        return functionExcludeTestTime;
    }

    /**
     * Sets the value of the functionExcludeTestTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFunctionExcludeTestTime(Boolean value) {
        this.functionExcludeTestTime = value;
    }

    /**
     * Gets the value of the functionWarrantyVoidTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFunctionWarrantyVoidTime() {
        return functionWarrantyVoidTime;
    }

    /**
     * Sets the value of the functionWarrantyVoidTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFunctionWarrantyVoidTime(Boolean value) {
        this.functionWarrantyVoidTime = value;
    }

    /**
     * Gets the value of the functionExcludeNetTestTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFunctionExcludeNetTestTime() {
        return functionExcludeNetTestTime;
    }

    /**
     * Sets the value of the functionExcludeNetTestTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFunctionExcludeNetTestTime(Boolean value) {
        this.functionExcludeNetTestTime = value;
    }

    /**
     * Gets the value of the functionConnectionTypeUsed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionConnectionTypeUsed() {
        return functionConnectionTypeUsed;
    }

    /**
     * Sets the value of the functionConnectionTypeUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionConnectionTypeUsed(String value) {
        this.functionConnectionTypeUsed = value;
    }

    /**
     * Gets the value of the functionCommunicationTypeUsed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionCommunicationTypeUsed() {
        return functionCommunicationTypeUsed;
    }

    /**
     * Sets the value of the functionCommunicationTypeUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionCommunicationTypeUsed(String value) {
        this.functionCommunicationTypeUsed = value;
    }

    /**
     * Gets the value of the functionPrePostExecutionDialogs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionPrePostExecutionDialogs() {
        return functionPrePostExecutionDialogs;
    }

    /**
     * Sets the value of the functionPrePostExecutionDialogs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionPrePostExecutionDialogs(String value) {
        this.functionPrePostExecutionDialogs = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setStartTime(DateTimeType value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the finishTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getFinishTime() {
        return finishTime;
    }

    /**
     * Sets the value of the finishTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setFinishTime(DateTimeType value) {
        this.finishTime = value;
    }

    /**
     * Gets the value of the testStep property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testStep property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTestStep().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TestStep }
     * 
     * 
     */
    public List<TestStep> getTestStep() {
        if (testStep == null) {
            testStep = new ArrayList<TestStep>();
        }
        return this.testStep;
    }

    /**
     * Gets the value of the functionTestResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionTestResult() {
        return functionTestResult;
    }

    /**
     * Sets the value of the functionTestResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionTestResult(String value) {
        this.functionTestResult = value;
    }

    /**
     * Gets the value of the localVariables property.
     * 
     * @return
     *     possible object is
     *     {@link FunctionTestType.LocalVariables }
     *     
     */
    public FunctionTestType.LocalVariables getLocalVariables() {
        return localVariables;
    }

    /**
     * Sets the value of the localVariables property.
     * 
     * @param value
     *     allowed object is
     *     {@link FunctionTestType.LocalVariables }
     *     
     */
    public void setLocalVariables(FunctionTestType.LocalVariables value) {
        this.localVariables = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}variable" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "variable"
    })
    public static class LocalVariables {

        protected List<FunctionTestType.LocalVariables.Variable> variable;

        /**
         * Gets the value of the variable property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the variable property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getVariable().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FunctionTestType.LocalVariables.Variable }
         * 
         * 
         */
        public List<FunctionTestType.LocalVariables.Variable> getVariable() {
            if (variable == null) {
                variable = new ArrayList<FunctionTestType.LocalVariables.Variable>();
            }
            return this.variable;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Variable {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "name", required = true)
            protected String name;
            @XmlAttribute(name = "type", required = true)
            protected String type;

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
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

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

        }

    }

}
