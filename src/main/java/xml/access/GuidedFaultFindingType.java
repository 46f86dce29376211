package xml.access;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java-Klasse für guided_fault_findingType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="guided_fault_findingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="diagnosis_time_spent" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="diagnosis_time_warranty" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="diagnosis_log"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="BackendEcuIdentTimeStamp" type="{}dateTimeType" minOccurs="0"/&gt;
 *                   &lt;element name="BackendEcuFaultTimeStamp" type="{}dateTimeType" minOccurs="0"/&gt;
 *                   &lt;element name="EcuTrace" maxOccurs="unbounded"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="EcuTrace_number" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *                             &lt;element name="Ecu" maxOccurs="unbounded" minOccurs="0"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                     &lt;sequence&gt;
 *                                       &lt;element name="Ecuident" type="{}ecuident_commonType" minOccurs="0"/&gt;
 *                                       &lt;element name="Subbussystem" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                                       &lt;element name="Ecufault" type="{}ecufault_commonType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                                     &lt;/sequence&gt;
 *                                     &lt;attribute name="adresse" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                                     &lt;attribute name="variant" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                                     &lt;attribute name="base_variant_ASAM" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                                     &lt;attribute name="ecu_variant_ASAM" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                                     &lt;attribute name="systemname" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                                     &lt;attribute name="dtcReadState" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                                   &lt;/restriction&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="work_step_data" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                   &lt;element name="test_plan" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="test_plan_number" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *                             &lt;element name="function_test" type="{}test_data_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                             &lt;element name="vehicle_problem_in_test_plan" type="{}test_plan_problem_data_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="tpis_displayed" minOccurs="0"/&gt;
 *                   &lt;element name="function_test" type="{}function_test_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                   &lt;element name="background_test" type="{}function_test_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                   &lt;element name="global_variables"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="variable" maxOccurs="unbounded" minOccurs="0"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;simpleContent&gt;
 *                                   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *                                     &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                                     &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                                   &lt;/extension&gt;
 *                                 &lt;/simpleContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="error_log"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="error_message" type="{}error_message_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="vin_change" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="chassis_data" type="{http://www.w3.org/2001/XMLSchema}anyType"/&gt;
 *                   &lt;element name="timestamp" type="{}dateTimeType"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guided_fault_findingType", propOrder = {
    "diagnosisTimeSpent",
    "diagnosisTimeWarranty",
    "diagnosisLog",
    "errorLog",
    "vinChange"
})
public class GuidedFaultFindingType {

    @XmlElement(name = "diagnosis_time_spent")
    protected double diagnosisTimeSpent;
    @XmlElement(name = "diagnosis_time_warranty")
    protected double diagnosisTimeWarranty;
    @XmlElement(name = "diagnosis_log", required = true)
    protected GuidedFaultFindingType.DiagnosisLog diagnosisLog;
    @XmlElement(name = "error_log", required = true)
    protected GuidedFaultFindingType.ErrorLog errorLog;
    @XmlElement(name = "vin_change")
    protected List<VinChange> vinChange;

    /**
     * Ruft den Wert der diagnosisTimeSpent-Eigenschaft ab.
     * 
     */
    public double getDiagnosisTimeSpent() {
        return diagnosisTimeSpent;
    }

    /**
     * Legt den Wert der diagnosisTimeSpent-Eigenschaft fest.
     * 
     */
    public void setDiagnosisTimeSpent(double value) {
        this.diagnosisTimeSpent = value;
    }

    /**
     * Ruft den Wert der diagnosisTimeWarranty-Eigenschaft ab.
     * 
     */
    public double getDiagnosisTimeWarranty() {
        return diagnosisTimeWarranty;
    }

    /**
     * Legt den Wert der diagnosisTimeWarranty-Eigenschaft fest.
     * 
     */
    public void setDiagnosisTimeWarranty(double value) {
        this.diagnosisTimeWarranty = value;
    }

    /**
     * Ruft den Wert der diagnosisLog-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GuidedFaultFindingType.DiagnosisLog }
     *     
     */
    public GuidedFaultFindingType.DiagnosisLog getDiagnosisLog() {
        return diagnosisLog;
    }

    /**
     * Legt den Wert der diagnosisLog-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GuidedFaultFindingType.DiagnosisLog }
     *     
     */
    public void setDiagnosisLog(GuidedFaultFindingType.DiagnosisLog value) {
        this.diagnosisLog = value;
    }

    /**
     * Ruft den Wert der errorLog-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GuidedFaultFindingType.ErrorLog }
     *     
     */
    public GuidedFaultFindingType.ErrorLog getErrorLog() {
        return errorLog;
    }

    /**
     * Legt den Wert der errorLog-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GuidedFaultFindingType.ErrorLog }
     *     
     */
    public void setErrorLog(GuidedFaultFindingType.ErrorLog value) {
        this.errorLog = value;
    }

    /**
     * Gets the value of the vinChange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vinChange property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVinChange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuidedFaultFindingType.VinChange }
     * 
     * 
     */
    public List<VinChange> getVinChange() {
        if (vinChange == null) {
            vinChange = new ArrayList<GuidedFaultFindingType.VinChange>();
        }
        return this.vinChange;
    }


    

    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="BackendEcuIdentTimeStamp" type="{}dateTimeType" minOccurs="0"/&gt;
     *         &lt;element name="BackendEcuFaultTimeStamp" type="{}dateTimeType" minOccurs="0"/&gt;
     *         &lt;element name="EcuTrace" maxOccurs="unbounded"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="EcuTrace_number" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
     *                   &lt;element name="Ecu" maxOccurs="unbounded" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="Ecuident" type="{}ecuident_commonType" minOccurs="0"/&gt;
     *                             &lt;element name="Subbussystem" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                             &lt;element name="Ecufault" type="{}ecufault_commonType" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                           &lt;/sequence&gt;
     *                           &lt;attribute name="adresse" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *                           &lt;attribute name="variant" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *                           &lt;attribute name="base_variant_ASAM" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *                           &lt;attribute name="ecu_variant_ASAM" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *                           &lt;attribute name="systemname" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *                           &lt;attribute name="dtcReadState" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="work_step_data" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element name="test_plan" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="test_plan_number" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
     *                   &lt;element name="function_test" type="{}test_data_type" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                   &lt;element name="vehicle_problem_in_test_plan" type="{}test_plan_problem_data_type" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="tpis_displayed" minOccurs="0"/&gt;
     *         &lt;element name="function_test" type="{}function_test_type" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element name="background_test" type="{}function_test_type" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element name="global_variables"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="variable" maxOccurs="unbounded" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;simpleContent&gt;
     *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *                           &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *                           &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *                         &lt;/extension&gt;
     *                       &lt;/simpleContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "backendEcuIdentTimeStamp",
        "backendEcuFaultTimeStamp",
        "ecuTrace",
        "workStepData",
        "testPlan",
        "tpisDisplayed",
        "functionTest",
        "backgroundTest",
        "globalVariables"
    })
    public static class DiagnosisLog {

        @XmlElement(name = "BackendEcuIdentTimeStamp")
        protected DateTimeType backendEcuIdentTimeStamp;
        @XmlElement(name = "BackendEcuFaultTimeStamp")
        protected DateTimeType backendEcuFaultTimeStamp;
        @XmlElement(name = "EcuTrace", required = true)
        protected List<GuidedFaultFindingType.DiagnosisLog.EcuTrace> ecuTrace;
        @XmlElement(name = "work_step_data")
        protected List<GuidedFaultFindingType.DiagnosisLog.WorkStepData> workStepData;
        @XmlElement(name = "test_plan")
        protected List<GuidedFaultFindingType.DiagnosisLog.TestPlan> testPlan;
        @XmlElement(name = "tpis_displayed")
        protected TpisDisplayed tpisDisplayed;
        @XmlElement(name = "function_test")
        protected List<FunctionTestType> functionTest;
        @XmlElement(name = "background_test")
        protected List<FunctionTestType> backgroundTest;
        @XmlElement(name = "global_variables", required = true)
        protected GuidedFaultFindingType.DiagnosisLog.GlobalVariables globalVariables;

        /**
         * Ruft den Wert der backendEcuIdentTimeStamp-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link DateTimeType }
         *     
         */
        public DateTimeType getBackendEcuIdentTimeStamp() {
            return backendEcuIdentTimeStamp;
        }

        /**
         * Legt den Wert der backendEcuIdentTimeStamp-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link DateTimeType }
         *     
         */
        public void setBackendEcuIdentTimeStamp(DateTimeType value) {
            this.backendEcuIdentTimeStamp = value;
        }

        /**
         * Ruft den Wert der backendEcuFaultTimeStamp-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link DateTimeType }
         *     
         */
        public DateTimeType getBackendEcuFaultTimeStamp() {
            return backendEcuFaultTimeStamp;
        }

        /**
         * Legt den Wert der backendEcuFaultTimeStamp-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link DateTimeType }
         *     
         */
        public void setBackendEcuFaultTimeStamp(DateTimeType value) {
            this.backendEcuFaultTimeStamp = value;
        }

        /**
         * Gets the value of the ecuTrace property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ecuTrace property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEcuTrace().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GuidedFaultFindingType.DiagnosisLog.EcuTrace }
         * 
         * 
         */
        public List<GuidedFaultFindingType.DiagnosisLog.EcuTrace> getEcuTrace() {
            if (ecuTrace == null) {
                ecuTrace = new ArrayList<GuidedFaultFindingType.DiagnosisLog.EcuTrace>();
            }
            return this.ecuTrace;
        }

        /**
         * Gets the value of the workStepData property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the workStepData property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWorkStepData().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GuidedFaultFindingType.DiagnosisLog.WorkStepData }
         * 
         * 
         */
        public List<GuidedFaultFindingType.DiagnosisLog.WorkStepData> getWorkStepData() {
            if (workStepData == null) {
                workStepData = new ArrayList<GuidedFaultFindingType.DiagnosisLog.WorkStepData>();
            }
            return this.workStepData;
        }

        /**
         * Gets the value of the testPlan property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the testPlan property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTestPlan().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GuidedFaultFindingType.DiagnosisLog.TestPlan }
         * 
         * 
         */
        public List<GuidedFaultFindingType.DiagnosisLog.TestPlan> getTestPlan() {
            if (testPlan == null) {
                testPlan = new ArrayList<GuidedFaultFindingType.DiagnosisLog.TestPlan>();
            }
            return this.testPlan;
        }

        /**
         * Ruft den Wert der tpisDisplayed-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link TpisDisplayed }
         *     
         */
        public TpisDisplayed getTpisDisplayed() {
            return tpisDisplayed;
        }

        /**
         * Legt den Wert der tpisDisplayed-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link TpisDisplayed }
         *     
         */
        public void setTpisDisplayed(TpisDisplayed value) {
            this.tpisDisplayed = value;
        }

        /**
         * Gets the value of the functionTest property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the functionTest property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFunctionTest().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FunctionTestType }
         * 
         * 
         */
        public List<FunctionTestType> getFunctionTest() {
            if (functionTest == null) {
                functionTest = new ArrayList<FunctionTestType>();
            }
            return this.functionTest;
        }

        /**
         * Gets the value of the backgroundTest property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the backgroundTest property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBackgroundTest().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FunctionTestType }
         * 
         * 
         */
        public List<FunctionTestType> getBackgroundTest() {
            if (backgroundTest == null) {
                backgroundTest = new ArrayList<FunctionTestType>();
            }
            return this.backgroundTest;
        }

        /**
         * Ruft den Wert der globalVariables-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link GuidedFaultFindingType.DiagnosisLog.GlobalVariables }
         *     
         */
        public GuidedFaultFindingType.DiagnosisLog.GlobalVariables getGlobalVariables() {
            return globalVariables;
        }

        /**
         * Legt den Wert der globalVariables-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link GuidedFaultFindingType.DiagnosisLog.GlobalVariables }
         *     
         */
        public void setGlobalVariables(GuidedFaultFindingType.DiagnosisLog.GlobalVariables value) {
            this.globalVariables = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="EcuTrace_number" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
         *         &lt;element name="Ecu" maxOccurs="unbounded" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element name="Ecuident" type="{}ecuident_commonType" minOccurs="0"/&gt;
         *                   &lt;element name="Subbussystem" maxOccurs="unbounded" minOccurs="0"/&gt;
         *                   &lt;element name="Ecufault" type="{}ecufault_commonType" maxOccurs="unbounded" minOccurs="0"/&gt;
         *                 &lt;/sequence&gt;
         *                 &lt;attribute name="adresse" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *                 &lt;attribute name="variant" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *                 &lt;attribute name="base_variant_ASAM" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *                 &lt;attribute name="ecu_variant_ASAM" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *                 &lt;attribute name="systemname" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *                 &lt;attribute name="dtcReadState" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ecuTraceNumber",
            "ecu"
        })
        public static class EcuTrace {

            @XmlElement(name = "EcuTrace_number")
            protected int ecuTraceNumber;
            @XmlElement(name = "Ecu")
            protected List<GuidedFaultFindingType.DiagnosisLog.EcuTrace.Ecu> ecu;

            /**
             * Ruft den Wert der ecuTraceNumber-Eigenschaft ab.
             * 
             */
            public int getEcuTraceNumber() {
                return ecuTraceNumber;
            }

            /**
             * Legt den Wert der ecuTraceNumber-Eigenschaft fest.
             * 
             */
            public void setEcuTraceNumber(int value) {
                this.ecuTraceNumber = value;
            }

            /**
             * Gets the value of the ecu property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ecu property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getEcu().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GuidedFaultFindingType.DiagnosisLog.EcuTrace.Ecu }
             * 
             * 
             */
            public List<GuidedFaultFindingType.DiagnosisLog.EcuTrace.Ecu> getEcu() {
                if (ecu == null) {
                    ecu = new ArrayList<Ecu>();
                }
                return this.ecu;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="Ecuident" type="{}ecuident_commonType" minOccurs="0"/&gt;
             *         &lt;element name="Subbussystem" maxOccurs="unbounded" minOccurs="0"/&gt;
             *         &lt;element name="Ecufault" type="{}ecufault_commonType" maxOccurs="unbounded" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *       &lt;attribute name="adresse" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="variant" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="base_variant_ASAM" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="ecu_variant_ASAM" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="systemname" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="dtcReadState" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ecuident",
                "subbussystem",
                "ecufault"
            })
            public static class Ecu {

                @XmlElement(name = "Ecuident")
                protected EcuidentCommonType ecuident;
                @XmlElement(name = "Subbussystem")
                protected List<GuidedFaultFindingType.DiagnosisLog.EcuTrace.Ecu.Subbussystem> subbussystem;
                @XmlElement(name = "Ecufault")
                protected List<EcufaultCommonType> ecufault;
                @XmlAttribute(name = "adresse", required = true)
                protected String adresse;
                @XmlAttribute(name = "variant")
                protected String variant;
                @XmlAttribute(name = "base_variant_ASAM")
                protected String baseVariantASAM;
                @XmlAttribute(name = "ecu_variant_ASAM")
                protected String ecuVariantASAM;
                @XmlAttribute(name = "systemname", required = true)
                protected String systemname;
                @XmlAttribute(name = "dtcReadState")
                protected String dtcReadState;

                /**
                 * Ruft den Wert der ecuident-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EcuidentCommonType }
                 *     
                 */
                public EcuidentCommonType getEcuident() {
                    return ecuident;
                }

                /**
                 * Legt den Wert der ecuident-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EcuidentCommonType }
                 *     
                 */
                public void setEcuident(EcuidentCommonType value) {
                    this.ecuident = value;
                }

                /**
                 * Gets the value of the subbussystem property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the subbussystem property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSubbussystem().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link GuidedFaultFindingType.DiagnosisLog.EcuTrace.Ecu.Subbussystem }
                 * 
                 * 
                 */
                public List<GuidedFaultFindingType.DiagnosisLog.EcuTrace.Ecu.Subbussystem> getSubbussystem() {
                    if (subbussystem == null) {
                        subbussystem = new ArrayList<Subbussystem>();
                    }
                    return this.subbussystem;
                }

                /**
                 * Gets the value of the ecufault property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the ecufault property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getEcufault().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link EcufaultCommonType }
                 * 
                 * 
                 */
                public List<EcufaultCommonType> getEcufault() {
                    if (ecufault == null) {
                        ecufault = new ArrayList<EcufaultCommonType>();
                    }
                    return this.ecufault;
                }

                /**
                 * Ruft den Wert der adresse-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAdresse() {
                    return adresse;
                }

                /**
                 * Legt den Wert der adresse-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAdresse(String value) {
                    this.adresse = value;
                }

                /**
                 * Ruft den Wert der variant-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVariant() {
                    return variant;
                }

                /**
                 * Legt den Wert der variant-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVariant(String value) {
                    this.variant = value;
                }

                /**
                 * Ruft den Wert der baseVariantASAM-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBaseVariantASAM() {
                    return baseVariantASAM;
                }

                /**
                 * Legt den Wert der baseVariantASAM-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBaseVariantASAM(String value) {
                    this.baseVariantASAM = value;
                }

                /**
                 * Ruft den Wert der ecuVariantASAM-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getEcuVariantASAM() {
                    return ecuVariantASAM;
                }

                /**
                 * Legt den Wert der ecuVariantASAM-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setEcuVariantASAM(String value) {
                    this.ecuVariantASAM = value;
                }

                /**
                 * Ruft den Wert der systemname-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSystemname() {
                    return systemname;
                }

                /**
                 * Legt den Wert der systemname-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSystemname(String value) {
                    this.systemname = value;
                }

                /**
                 * Ruft den Wert der dtcReadState-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDtcReadState() {
                    return dtcReadState;
                }

                /**
                 * Legt den Wert der dtcReadState-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDtcReadState(String value) {
                    this.dtcReadState = value;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 * 
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element name="Ecuident" type="{}ecuident_commonType" minOccurs="0"/&gt;
                 *         &lt;element name="programmingHash" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
                 *         &lt;element name="configurationHash" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
                 *       &lt;/sequence&gt;
                 *       &lt;attribute name="classzero" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ecuident",
                    "programmingHash",
                    "configurationHash"
                })
                public static class Subbussystem {

                    @XmlElement(name = "Ecuident")
                    protected EcuidentCommonType ecuident;
                    @XmlElement(required = true)
                    protected String programmingHash;
                    @XmlElement(required = true)
                    protected String configurationHash;
                    @XmlAttribute(name = "classzero")
                    protected Integer classzero;

                    /**
                     * Ruft den Wert der ecuident-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EcuidentCommonType }
                     *     
                     */
                    public EcuidentCommonType getEcuident() {
                        return ecuident;
                    }

                    /**
                     * Legt den Wert der ecuident-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EcuidentCommonType }
                     *     
                     */
                    public void setEcuident(EcuidentCommonType value) {
                        this.ecuident = value;
                    }

                    /**
                     * Ruft den Wert der programmingHash-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getProgrammingHash() {
                        return programmingHash;
                    }

                    /**
                     * Legt den Wert der programmingHash-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setProgrammingHash(String value) {
                        this.programmingHash = value;
                    }

                    /**
                     * Ruft den Wert der configurationHash-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getConfigurationHash() {
                        return configurationHash;
                    }

                    /**
                     * Legt den Wert der configurationHash-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setConfigurationHash(String value) {
                        this.configurationHash = value;
                    }

                    /**
                     * Ruft den Wert der classzero-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Integer }
                     *     
                     */
                    public Integer getClasszero() {
                        return classzero;
                    }

                    /**
                     * Legt den Wert der classzero-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Integer }
                     *     
                     */
                    public void setClasszero(Integer value) {
                        this.classzero = value;
                    }

                }

            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="variable" maxOccurs="unbounded" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;simpleContent&gt;
         *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
         *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *                 &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *               &lt;/extension&gt;
         *             &lt;/simpleContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "variable"
        })
        public static class GlobalVariables {

            protected List<GuidedFaultFindingType.DiagnosisLog.GlobalVariables.Variable> variable;

            /**
             * Gets the value of the variable property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the variable property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getVariable().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GuidedFaultFindingType.DiagnosisLog.GlobalVariables.Variable }
             * 
             * 
             */
            public List<GuidedFaultFindingType.DiagnosisLog.GlobalVariables.Variable> getVariable() {
                if (variable == null) {
                    variable = new ArrayList<Variable>();
                }
                return this.variable;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;simpleContent&gt;
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
             *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *     &lt;/extension&gt;
             *   &lt;/simpleContent&gt;
             * &lt;/complexType&gt;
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
                 * Ruft den Wert der value-Eigenschaft ab.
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
                 * Legt den Wert der value-Eigenschaft fest.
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
                 * Ruft den Wert der name-Eigenschaft ab.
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
                 * Legt den Wert der name-Eigenschaft fest.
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
                 * Ruft den Wert der type-Eigenschaft ab.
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
                 * Legt den Wert der type-Eigenschaft fest.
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


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="test_plan_number" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
         *         &lt;element name="function_test" type="{}test_data_type" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element name="vehicle_problem_in_test_plan" type="{}test_plan_problem_data_type" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "testPlanNumber",
            "functionTest",
            "vehicleProblemInTestPlan"
        })
        public static class TestPlan {

            @XmlElement(name = "test_plan_number")
            protected int testPlanNumber;
            @XmlElement(name = "function_test")
            protected List<TestDataType> functionTest;
            @XmlElement(name = "vehicle_problem_in_test_plan")
            protected List<TestPlanProblemDataType> vehicleProblemInTestPlan;

            /**
             * Ruft den Wert der testPlanNumber-Eigenschaft ab.
             * 
             */
            public int getTestPlanNumber() {
                return testPlanNumber;
            }

            /**
             * Legt den Wert der testPlanNumber-Eigenschaft fest.
             * 
             */
            public void setTestPlanNumber(int value) {
                this.testPlanNumber = value;
            }

            /**
             * Gets the value of the functionTest property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the functionTest property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFunctionTest().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TestDataType }
             * 
             * 
             */
            public List<TestDataType> getFunctionTest() {
                if (functionTest == null) {
                    functionTest = new ArrayList<TestDataType>();
                }
                return this.functionTest;
            }

            /**
             * Gets the value of the vehicleProblemInTestPlan property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the vehicleProblemInTestPlan property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getVehicleProblemInTestPlan().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TestPlanProblemDataType }
             * 
             * 
             */
            public List<TestPlanProblemDataType> getVehicleProblemInTestPlan() {
                if (vehicleProblemInTestPlan == null) {
                    vehicleProblemInTestPlan = new ArrayList<TestPlanProblemDataType>();
                }
                return this.vehicleProblemInTestPlan;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpiDisplayed"
        })
        public static class TpisDisplayed {

            @XmlElement(name = "tpi_displayed")
            protected List<TpiDisplayDataType> tpiDisplayed;

            /**
             * Gets the value of the tpiDisplayed property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the tpiDisplayed property.
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TpiDisplayDataType }
             * 
             */
            public List<TpiDisplayDataType> getTpiDisplayed() {
                if (tpiDisplayed == null) {
                    tpiDisplayed = new ArrayList<TpiDisplayDataType>();
                }
                return this.tpiDisplayed;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "workStepStartTime",
            "workStepNumber",
            "functionTestId",
            "functionTestRuntimeId",
            "mask",
            "maskParameters",
            "result",
            "origin"
        })
        public static class WorkStepData {

            @XmlElement(name = "work_step_start_time")
            protected DateTimeType workStepStartTime;
            @XmlElement(name = "work_step_number")
            protected int workStepNumber;
            @XmlElement(name = "function_test_id")
            protected String functionTestId;
            @XmlElement(name = "function_test_runtime_id")
            protected String functionTestRuntimeId;
            @XmlElement(required = true)
            protected GuidedFaultFindingType.DiagnosisLog.WorkStepData.Mask mask;
            @XmlElement(name = "mask_parameters")
            protected List<String> maskParameters;
            @XmlElement(required = true)
            protected String result;
            @XmlElement(required = true)
            protected GuidedFaultFindingType.DiagnosisLog.WorkStepData.Origin origin;

            /**
             * Ruft den Wert der workStepStartTime-Eigenschaft ab.
             * 
             */
            public DateTimeType getWorkStepStartTime() {
                return workStepStartTime;
            }

            /**
             * Legt den Wert der workStepStartTime-Eigenschaft fest.
             * 
             */
            public void setWorkStepStartTime(DateTimeType value) {
                this.workStepStartTime = value;
            }

            /**
             * Ruft den Wert der workStepNumber-Eigenschaft ab.
             * 
             */
            public int getWorkStepNumber() {
                return workStepNumber;
            }

            /**
             * Legt den Wert der workStepNumber-Eigenschaft fest.
             * 
             */
            public void setWorkStepNumber(int value) {
                this.workStepNumber = value;
            }

            /**
             * Ruft den Wert der functionTestId-Eigenschaft ab.
             * 
             */
            public String getFunctionTestId() {
                return functionTestId;
            }

            /**
             * Legt den Wert der functionTestId-Eigenschaft fest.
             * 
             */
            public void setFunctionTestId(String value) {
                this.functionTestId = value;
            }

            /**
             * Ruft den Wert der functionTestRuntimeId-Eigenschaft ab.
             * 
             */
            public String getFunctionTestRuntimeId() {
                return functionTestRuntimeId;
            }

            /**
             * Legt den Wert der functionTestRuntimeId-Eigenschaft fest.
             * 
             */
            public void setFunctionTestRuntimeId(String value) {
                this.functionTestRuntimeId = value;
            }

            /**
             * Ruft den Wert der mask-Eigenschaft ab.
             * 
             */
            public GuidedFaultFindingType.DiagnosisLog.WorkStepData.Mask getMask() {
                return mask;
            }

            /**
             * Legt den Wert der mask-Eigenschaft fest.
             * 
             */
            public void setMask(GuidedFaultFindingType.DiagnosisLog.WorkStepData.Mask value) {
                this.mask = value;
            }

            /**
             * Gets the value of the maskParameters property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the maskParameters property.
             * 
             */
            public List<String> getMaskParameters() {
                if (maskParameters == null) {
                    maskParameters = new ArrayList<String>();
                }
                return this.maskParameters;
            }

            /**
             * Ruft den Wert der result-Eigenschaft ab.
             * 
             */
            public String getResult() {
                return result;
            }

            /**
             * Legt den Wert der result-Eigenschaft fest.
             * 
             */
            public void setResult(String value) {
                this.result = value;
            }

            /**
             * Ruft den Wert der origin-Eigenschaft ab.
             * 
             */
            public GuidedFaultFindingType.DiagnosisLog.WorkStepData.Origin getOrigin() {
                return origin;
            }

            /**
             * Legt den Wert der origin-Eigenschaft fest.
             * 
             */
            public void setOrigin(GuidedFaultFindingType.DiagnosisLog.WorkStepData.Origin value) {
                this.origin = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Mask {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "number")
                protected Integer number;
                @XmlAttribute(name = "used_mt")
                protected String usedMt;
                @XmlAttribute(name = "serial_number_tester")
                protected String serialNumberTester;
                @XmlAttribute(name = "serial_number_vci")
                protected String serialNumberVci;
                @XmlAttribute(name = "diag_filter_state")
                protected String diagFilterState;
                @XmlAttribute(name = "battery_voltage_state")
                protected String batteryVoltageState;
                @XmlAttribute(name = "battery_voltage_value")
                protected String batteryVoltageValue;

                /**
                 * Ruft den Wert der value-Eigenschaft ab.
                 * 
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Legt den Wert der value-Eigenschaft fest.
                 * 
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Ruft den Wert der number-Eigenschaft ab.
                 * 
                 */
                public Integer getNumber() {
                    return number;
                }

                /**
                 * Legt den Wert der number-Eigenschaft fest.
                 * 
                 */
                public void setNumber(Integer value) {
                    this.number = value;
                }

                /**
                 * Ruft den Wert der usedMt-Eigenschaft ab.
                 * 
                 */
                public String getUsedMt() {
                    return usedMt;
                }

                /**
                 * Legt den Wert der usedMt-Eigenschaft fest.
                 * 
                 */
                public void setUsedMt(String value) {
                    this.usedMt = value;
                }

                /**
                 * Ruft den Wert der serialNumberTester-Eigenschaft ab.
                 * 
                 */
                public String getSerialNumberTester() {
                    return serialNumberTester;
                }

                /**
                 * Legt den Wert der serialNumberTester-Eigenschaft fest.
                 * 
                 */
                public void setSerialNumberTester(String value) {
                    this.serialNumberTester = value;
                }

                /**
                 * Ruft den Wert der serialNumberVci-Eigenschaft ab.
                 * 
                 */
                public String getSerialNumberVci() {
                    return serialNumberVci;
                }

                /**
                 * Legt den Wert der serialNumberVci-Eigenschaft fest.
                 * 
                 */
                public void setSerialNumberVci(String value) {
                    this.serialNumberVci = value;
                }

                /**
                 * Ruft den Wert der diagFilterState-Eigenschaft ab.
                 * 
                 */
                public String getDiagFilterState() {
                    return diagFilterState;
                }

                /**
                 * Legt den Wert der diagFilterState-Eigenschaft fest.
                 * 
                 */
                public void setDiagFilterState(String value) {
                    this.diagFilterState = value;
                }

                /**
                 * Ruft den Wert der batteryVoltageState-Eigenschaft ab.
                 * 
                 */
                public String getBatteryVoltageState() {
                    return batteryVoltageState;
                }

                /**
                 * Legt den Wert der batteryVoltageState-Eigenschaft fest.
                 * 
                 */
                public void setBatteryVoltageState(String value) {
                    this.batteryVoltageState = value;
                }

                /**
                 * Ruft den Wert der batteryVoltageValue-Eigenschaft ab.
                 * 
                 */
                public String getBatteryVoltageValue() {
                    return batteryVoltageValue;
                }

                /**
                 * Legt den Wert der batteryVoltageValue-Eigenschaft fest.
                 * 
                 */
                public void setBatteryVoltageValue(String value) {
                    this.batteryVoltageValue = value;
                }

            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "type",
                "efa",
                "tpi",
                "verdacht"
            })
            public static class Origin {

                @XmlElement(required = true)
                protected String type;
                protected List<GuidedFaultFindingType.DiagnosisLog.WorkStepData.Origin.Efa> efa;
                protected GuidedFaultFindingType.DiagnosisLog.WorkStepData.Origin.Tpi tpi;
                @XmlElement(name = "Verdacht")
                protected GuidedFaultFindingType.DiagnosisLog.WorkStepData.Origin.Verdacht verdacht;

                /**
                 * Ruft den Wert der type-Eigenschaft ab.
                 * 
                 */
                public String getType() {
                    return type;
                }

                /**
                 * Legt den Wert der type-Eigenschaft fest.
                 * 
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the efa property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the efa property.
                 * 
                 */
                public List<GuidedFaultFindingType.DiagnosisLog.WorkStepData.Origin.Efa> getEfa() {
                    if (efa == null) {
                        efa = new ArrayList<Efa>();
                    }
                    return this.efa;
                }

                /**
                 * Ruft den Wert der tpi-Eigenschaft ab.
                 * 
                 */
                public GuidedFaultFindingType.DiagnosisLog.WorkStepData.Origin.Tpi getTpi() {
                    return tpi;
                }

                /**
                 * Legt den Wert der tpi-Eigenschaft fest.
                 * 
                 */
                public void setTpi(GuidedFaultFindingType.DiagnosisLog.WorkStepData.Origin.Tpi value) {
                    this.tpi = value;
                }

                /**
                 * Ruft den Wert der verdacht-Eigenschaft ab.
                 * 
                 */
                public GuidedFaultFindingType.DiagnosisLog.WorkStepData.Origin.Verdacht getVerdacht() {
                    return verdacht;
                }

                /**
                 * Legt den Wert der verdacht-Eigenschaft fest.
                 * 
                 */
                public void setVerdacht(GuidedFaultFindingType.DiagnosisLog.WorkStepData.Origin.Verdacht value) {
                    this.verdacht = value;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "originStatus",
                    "efaObjectID",
                    "efaErrorTypeID",
                    "efaErrorLocationID",
                    "efaErrorConditionID"
                })
                public static class Efa {

                    @XmlElement(name = "origin_status", required = true)
                    protected String originStatus;
                    @XmlElement(name = "efa_objectID", required = true)
                    protected String efaObjectID;
                    @XmlElement(name = "efa_errorTypeID", required = true)
                    protected Object efaErrorTypeID;
                    @XmlElement(name = "efa_errorLocationID")
                    protected Object efaErrorLocationID;
                    @XmlElement(name = "efa_errorConditionID")
                    protected List<Object> efaErrorConditionID;

                    /**
                     * Ruft den Wert der originStatus-Eigenschaft ab.
                     * 
                     */
                    public String getOriginStatus() {
                        return originStatus;
                    }

                    /**
                     * Legt den Wert der originStatus-Eigenschaft fest.
                     * 
                     */
                    public void setOriginStatus(String value) {
                        this.originStatus = value;
                    }

                    /**
                     * Ruft den Wert der efaObjectID-Eigenschaft ab.
                     * 
                     */
                    public String getEfaObjectID() {
                        return efaObjectID;
                    }

                    /**
                     * Legt den Wert der efaObjectID-Eigenschaft fest.
                     * 
                     */
                    public void setEfaObjectID(String value) {
                        this.efaObjectID = value;
                    }

                    /**
                     * Ruft den Wert der efaErrorTypeID-Eigenschaft ab.
                     * 
                     */
                    public Object getEfaErrorTypeID() {
                        return efaErrorTypeID;
                    }

                    /**
                     * Legt den Wert der efaErrorTypeID-Eigenschaft fest.
                     * 
                     */
                    public void setEfaErrorTypeID(Object value) {
                        this.efaErrorTypeID = value;
                    }

                    /**
                     * Ruft den Wert der efaErrorLocationID-Eigenschaft ab.
                     * 
                     */
                    public Object getEfaErrorLocationID() {
                        return efaErrorLocationID;
                    }

                    /**
                     * Legt den Wert der efaErrorLocationID-Eigenschaft fest.
                     * 
                     */
                    public void setEfaErrorLocationID(Object value) {
                        this.efaErrorLocationID = value;
                    }

                    /**
                     * Gets the value of the efaErrorConditionID property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the efaErrorConditionID property.
                     * 
                     */
                    public List<Object> getEfaErrorConditionID() {
                        if (efaErrorConditionID == null) {
                            efaErrorConditionID = new ArrayList<Object>();
                        }
                        return this.efaErrorConditionID;
                    }

                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tpiId"
                })
                public static class Tpi {

                    @XmlElement(name = "tpi_id", required = true)
                    protected String tpiId;

                    /**
                     * Ruft den Wert der tpiId-Eigenschaft ab.
                     * 
                     */
                    public String getTpiId() {
                        return tpiId;
                    }

                    /**
                     * Legt den Wert der tpiId-Eigenschaft fest.
                     * 
                     */
                    public void setTpiId(String value) {
                        this.tpiId = value;
                    }

                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "functionTestRuntimeId"
                })
                public static class Verdacht {

                    @XmlElement(name = "function_test_runtime_id", required = true)
                    protected String functionTestRuntimeId;

                    /**
                     * Ruft den Wert der functionTestRuntimeId-Eigenschaft ab.
                     * 
                     */
                    public String getFunctionTestRuntimeId() {
                        return functionTestRuntimeId;
                    }

                    /**
                     * Legt den Wert der functionTestRuntimeId-Eigenschaft fest.
                     * 
                     */
                    public void setFunctionTestRuntimeId(String value) {
                        this.functionTestRuntimeId = value;
                    }

                }

            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="error_message" type="{}error_message_type" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "errorMessage"
    })
    public static class ErrorLog {

        @XmlElement(name = "error_message")
        protected List<ErrorMessageType> errorMessage;

        /**
         * Gets the value of the errorMessage property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the errorMessage property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getErrorMessage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ErrorMessageType }
         * 
         * 
         */
        public List<ErrorMessageType> getErrorMessage() {
            if (errorMessage == null) {
                errorMessage = new ArrayList<ErrorMessageType>();
            }
            return this.errorMessage;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="chassis_data" type="{http://www.w3.org/2001/XMLSchema}anyType"/&gt;
     *         &lt;element name="timestamp" type="{}dateTimeType"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "chassisData",
        "timestamp"
    })
    public static class VinChange {

        @XmlElement(name = "chassis_data", required = true)
        protected Object chassisData;
        @XmlElement(required = true)
        protected DateTimeType timestamp;

        /**
         * Ruft den Wert der chassisData-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getChassisData() {
            return chassisData;
        }

        /**
         * Legt den Wert der chassisData-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setChassisData(Object value) {
            this.chassisData = value;
        }

        /**
         * Ruft den Wert der timestamp-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link DateTimeType }
         *     
         */
        public DateTimeType getTimestamp() {
            return timestamp;
        }

        /**
         * Legt den Wert der timestamp-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link DateTimeType }
         *     
         */
        public void setTimestamp(DateTimeType value) {
            this.timestamp = value;
        }

    }

}
