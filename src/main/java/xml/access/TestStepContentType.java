/*
 * Maps the test_step_contentType XML complex type to Java objects for JAXB, adding the step's own
 * optional parts to what FunctionTestContentType binds: an action, an identification readout, a
 * measured-value table, protocol entries, a standard measurement, a function call and its return,
 * repeated ECU communication records and a cancel record. JAXB reads and writes the protected
 * fields directly, so unmarshalling fills them without calling the setters. Each propOrder fixes
 * the order in which child elements are written. The nested static classes are the anonymous types
 * of those parts and nest the same way the XML does. Repeated children are reachable only through
 * getters that create an empty list on first use.
 */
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
 * <p>Java class for test_step_contentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "test_step_contentType", propOrder = {
        "action",
        "identifikationsdatenAuslesen",
        "messwertLesenTable",
        "measurementProtocolEntries",
        "standardMeasurement",
        "functionCall",
        "functionReturn",
        "ecukom",
        "cancel"
})
public class TestStepContentType extends FunctionTestContentType {

    // With field access and no @XmlElement, the element name is taken from the field name, so this
    // binds an element named "action"; a null field means the element is absent and nothing is
    // written for it.
    protected Action action;
    // The @XmlElement names map the snake_case XML names onto camelCase fields; propOrder lists
    // the Java field names, so renaming a field means updating propOrder as well.
    @XmlElement(name = "identifikationsdaten_auslesen")
    protected IdentifikationsdatenAuslesen identifikationsdatenAuslesen;
    @XmlElement(name = "messwert_lesen_table")
    protected MesswertLesenTable messwertLesenTable;
    @XmlElement(name = "measurement_protocol_entries")
    protected MeasurementProtocolEntries measurementProtocolEntries;
    @XmlElement(name = "standard_measurement")
    protected StandardMeasurement standardMeasurement;
    @XmlElement(name = "function_call")
    protected FunctionCall functionCall;
    @XmlElement(name = "function_return")
    protected FunctionReturn functionReturn;
    // Holds every repeated "ecukom" element in document order; it has no setter, so records are
    // added through the list returned by getEcukom.
    protected List<Ecukom> ecukom;
    protected Cancel cancel;

    // The fully qualified return type resolves to the nested Action class declared further down in
    // this type.
    public xml.access.TestStepContentType.Action getAction() {
        return action;
    }

    public void setAction(xml.access.TestStepContentType.Action value) {
        this.action = value;
    }

    public IdentifikationsdatenAuslesen getIdentifikationsdatenAuslesen() {
        return identifikationsdatenAuslesen;
    }

    public void setIdentifikationsdatenAuslesen(IdentifikationsdatenAuslesen value) {
        this.identifikationsdatenAuslesen = value;
    }

    public MesswertLesenTable getMesswertLesenTable() {
        return messwertLesenTable;
    }

    public void setMesswertLesenTable(MesswertLesenTable value) {
        this.messwertLesenTable = value;
    }

    public MeasurementProtocolEntries getMeasurementProtocolEntries() {
        return measurementProtocolEntries;
    }

    public void setMeasurementProtocolEntries(MeasurementProtocolEntries value) {
        this.measurementProtocolEntries = value;
    }

    public StandardMeasurement getStandardMeasurement() {
        return standardMeasurement;
    }

    public void setStandardMeasurement(StandardMeasurement value) {
        this.standardMeasurement = value;
    }

    public FunctionCall getFunctionCall() {
        return functionCall;
    }

    public void setFunctionCall(FunctionCall value) {
        this.functionCall = value;
    }

    public FunctionReturn getFunctionReturn() {
        return functionReturn;
    }

    public void setFunctionReturn(FunctionReturn value) {
        this.functionReturn = value;
    }

    // Creates the list lazily, so a step without ecukom elements stays null until first asked for
    // and then yields an empty list. The same instance is returned on later calls unless JAXB
    // replaces the field. Changes to the returned list are changes to this object, and they are
    // what gets marshalled.
    public List<Ecukom> getEcukom() {
        if (ecukom == null) {
            ecukom = new ArrayList<Ecukom>();
        }
        return this.ecukom;
    }

    public Cancel getCancel() {
        return cancel;
    }

    public void setCancel(Cancel value) {
        this.cancel = value;
    }


    // Binds the anonymous type of the function_call element: zero or more named parameters, a
    // required id, any number of test_step children, and a required test_id attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "param",
            "id",
            "testStep"
    })
    public static class FunctionCall {

        // Unannotated, so each entry is read from and written as a "param" element; the list type
        // resolves to the nested FunctionCall.Param, not the like-named class inside
        // Action.SubstepCall.
        protected List<Param> param;
        // required=true marks the id element as mandatory in the mapping; the setter itself
        // accepts null, and in that case the element is left out on output.
        @XmlElement(required = true)
        protected String id;
        // Keeps the test_step children in the order they appear; the list is created lazily by
        // getTestStep.
        @XmlElement(name = "test_step")
        protected List<TestStep> testStep;
        // The attribute is named test_id in XML and is declared required; as with the id element,
        // nothing here rejects a null value.
        @XmlAttribute(name = "test_id", required = true)
        protected String testId;

        // Lazily creates the parameter list; callers append Param objects to it, and their order
        // decides the order of the param elements written.
        public List<Param> getParam() {
            if (param == null) {
                param = new ArrayList<Param>();
            }
            return this.param;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        public List<TestStep> getTestStep() {
            if (testStep == null) {
                testStep = new ArrayList<TestStep>();
            }
            return this.testStep;
        }

        public String getTestId() {
            return testId;
        }

        public void setTestId(String value) {
            this.testId = value;
        }

        // A param element whose text is the value and whose name attribute says which parameter it
        // is, for example a param element with name "x" and text 5 gives name "x" and value "5".
        // Both are kept as strings, with no conversion.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class Param {

            // @XmlValue binds the element's text content, so this type can carry attributes but no
            // child elements.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "name", required = true)
            protected String name;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }
        }
    }

    // Binds the anonymous type of function_return: a required result and id, both written before
    // the test_id attribute's owner closes. Its propOrder writes result before id, the reverse of
    // SubstepReturn.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "result",
            "id"
    })
    public static class FunctionReturn {

        @XmlElement(required = true)
        protected String result;
        @XmlElement(required = true)
        protected String id;
        // Carries the same test_id attribute as FunctionCall, so a call and its return can be
        // matched by that value.
        @XmlAttribute(name = "test_id", required = true)
        protected String testId;

        public String getResult() {
            return result;
        }

        public void setResult(String value) {
            this.result = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        public String getTestId() {
            return testId;
        }

        public void setTestId(String value) {
            this.testId = value;
        }
    }

    // Binds the standard_measurement block. Every single-valued child is optional and null when
    // absent, and the propOrder writes the two lists first, then check_sensor, then the scalar
    // fields in the listed order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "inout",
            "error",
            "checkSensor",
            "usedHardware",
            "measurementTypeId",
            "toleranceIo",
            "toleranceNio",
            "source",
            "value",
            "unit",
            "state",
            "errorcode",
            "deviceIdentification",
            "firmware"
    })
    public static class StandardMeasurement {

        // Repeated inout elements, created lazily by getInout; the element type is the shared
        // InoutComplexType, while Action holds just one.
        protected List<InoutComplexType> inout;
        // Repeated error elements of ErrorMessageType; Action uses the same type for its single
        // error_message.
        protected List<ErrorMessageType> error;
        @XmlElement(name = "check_sensor")
        protected CheckSensor checkSensor;
        @XmlElement(name = "used_hardware")
        protected String usedHardware;
        @XmlElement(name = "measurement_type_id")
        protected String measurementTypeId;
        @XmlElement(name = "tolerance_io")
        protected String toleranceIo;
        @XmlElement(name = "tolerance_nio")
        protected String toleranceNio;
        // The XML element name is capitalised, "Source", unlike its neighbours, and matching is
        // case-sensitive, so a lowercase source element would not bind to this field.
        @XmlElement(name = "Source")
        protected String source;
        // Measured value and unit are kept as raw strings; no numeric parsing or unit handling
        // happens in this class.
        protected String value;
        protected String unit;
        // Boxed Integer so a missing state element reads as null rather than 0; setting null
        // leaves the element out on output.
        protected Integer state;
        // Also boxed, unlike CheckSensor.errorcode, which is a primitive int; a missing element
        // here stays null.
        protected Integer errorcode;
        @XmlElement(name = "device_identification")
        protected String deviceIdentification;
        protected String firmware;

        // Lazily creates the inout list; it is added to in place, as there is no setter.
        public List<InoutComplexType> getInout() {
            if (inout == null) {
                inout = new ArrayList<InoutComplexType>();
            }
            return this.inout;
        }

        public List<ErrorMessageType> getError() {
            if (error == null) {
                error = new ArrayList<ErrorMessageType>();
            }
            return this.error;
        }

        public CheckSensor getCheckSensor() {
            return checkSensor;
        }

        public void setCheckSensor(CheckSensor value) {
            this.checkSensor = value;
        }

        public String getUsedHardware() {
            return usedHardware;
        }

        public void setUsedHardware(String value) {
            this.usedHardware = value;
        }

        public String getMeasurementTypeId() {
            return measurementTypeId;
        }

        public void setMeasurementTypeId(String value) {
            this.measurementTypeId = value;
        }

        public String getToleranceIo() {
            return toleranceIo;
        }

        public void setToleranceIo(String value) {
            this.toleranceIo = value;
        }

        public String getToleranceNio() {
            return toleranceNio;
        }

        public void setToleranceNio(String value) {
            this.toleranceNio = value;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String value) {
            this.source = value;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String value) {
            this.unit = value;
        }

        public Integer getState() {
            return state;
        }

        public void setState(Integer value) {
            this.state = value;
        }

        public Integer getErrorcode() {
            return errorcode;
        }

        public void setErrorcode(Integer value) {
            this.errorcode = value;
        }

        public String getDeviceIdentification() {
            return deviceIdentification;
        }

        public void setDeviceIdentification(String value) {
            this.deviceIdentification = value;
        }

        public String getFirmware() {
            return firmware;
        }

        public void setFirmware(String value) {
            this.firmware = value;
        }


        // Binds check_sensor: a required connector and sensor_name followed by an error code.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "connector",
                "sensorName",
                "errorcode"
        })
        public static class CheckSensor {

            @XmlElement(required = true)
            protected String connector;
            @XmlElement(name = "sensor_name", required = true)
            protected String sensorName;
            // A primitive int. If the element is missing the field keeps its default of 0, which
            // cannot be told apart from an explicit 0, and because an int is never null it is
            // written on every marshal.
            protected int errorcode;

            public String getConnector() {
                return connector;
            }

            public void setConnector(String value) {
                this.connector = value;
            }

            public String getSensorName() {
                return sensorName;
            }

            public void setSensorName(String value) {
                this.sensorName = value;
            }

            public int getErrorcode() {
                return errorcode;
            }

            public void setErrorcode(int value) {
                this.errorcode = value;
            }
        }
    }

    // A wrapper whose only content is the list of measurement entries; an instance with an empty
    // list still produces the enclosing measurement_protocol_entries element when set on the step.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "measurementEntries"
    })
    public static class MeasurementProtocolEntries {

        // Unannotated, so each entry binds to an element literally named "measurementEntries",
        // which is camelCase unlike the surrounding snake_case names.
        protected List<TextIdPairsComplexType> measurementEntries;

        // Lazily creates the entry list; entries are TextIdPairsComplexType values appended in
        // place.
        public List<TextIdPairsComplexType> getMeasurementEntries() {
            if (measurementEntries == null) {
                measurementEntries = new ArrayList<TextIdPairsComplexType>();
            }
            return this.measurementEntries;
        }

    }


    // Binds messwert_lesen_table: an optional notice_id followed by one or more table_content
    // rows.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "noticeId",
            "tableContent"
    })
    public static class MesswertLesenTable {

        @XmlElement(name = "notice_id")
        protected String noticeId;
        // Declared required, but the lazy getter starts from an empty list, so a table with no
        // rows can still be built and marshalled in this code.
        @XmlElement(name = "table_content", required = true)
        protected List<TableContent> tableContent;

        public String getNoticeId() {
            return noticeId;
        }

        public void setNoticeId(String value) {
            this.noticeId = value;
        }

        // Rows keep document order, and the order of this list is the order in which rows are
        // written.
        public List<TableContent> getTableContent() {
            if (tableContent == null) {
                tableContent = new ArrayList<TableContent>();
            }
            return this.tableContent;
        }


        // One table row. name_id, measured_data_identification, measured_value, nominal_value and
        // button_testproc_pressed are required, while response_param_id is optional; all values
        // are strings except the button element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "nameId",
                "responseParamId",
                "measuredDataIdentification",
                "measuredValue",
                "nominalValue",
                "buttonTestprocPressed"
        })
        public static class TableContent {

            @XmlElement(name = "name_id", required = true)
            protected String nameId;
            @XmlElement(name = "response_param_id")
            protected String responseParamId;
            @XmlElement(name = "measured_data_identification", required = true)
            protected String measuredDataIdentification;
            @XmlElement(name = "measured_value", required = true)
            protected String measuredValue;
            @XmlElement(name = "nominal_value", required = true)
            protected String nominalValue;
            // A nested element with its own text and a direction attribute, not a plain string.
            @XmlElement(name = "button_testproc_pressed", required = true)
            protected ButtonTestprocPressed buttonTestprocPressed;

            public String getNameId() {
                return nameId;
            }

            public void setNameId(String value) {
                this.nameId = value;
            }

            public String getResponseParamId() {
                return responseParamId;
            }

            public void setResponseParamId(String value) {
                this.responseParamId = value;
            }

            public String getMeasuredDataIdentification() {
                return measuredDataIdentification;
            }

            public void setMeasuredDataIdentification(String value) {
                this.measuredDataIdentification = value;
            }

            public String getMeasuredValue() {
                return measuredValue;
            }

            public void setMeasuredValue(String value) {
                this.measuredValue = value;
            }

            public String getNominalValue() {
                return nominalValue;
            }

            public void setNominalValue(String value) {
                this.nominalValue = value;
            }

            public ButtonTestprocPressed getButtonTestprocPressed() {
                return buttonTestprocPressed;
            }

            public void setButtonTestprocPressed(ButtonTestprocPressed value) {
                this.buttonTestprocPressed = value;
            }


            // Text content plus an optional direction attribute, read through a getter that
            // supplies a default.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class ButtonTestprocPressed {

                @XmlValue
                protected String value;
                // Stays null when the attribute is absent in the input; the default below is not
                // stored back into the field.
                @XmlAttribute(name = "direction")
                protected String direction;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                // Returns "ltr" when no direction was read or set, otherwise the stored value.
                // Because the default is applied only here, reading it does not add a direction
                // attribute when the object is marshalled again.
                public String getDirection() {
                    if (direction == null) {
                        return "ltr";
                    } else {
                        return direction;
                    }
                }

                // Passing null clears the attribute, so the output omits it and getDirection
                // reports "ltr" again.
                public void setDirection(String value) {
                    this.direction = value;
                }
            }
        }

    }

    // Binds identifikationsdaten_auslesen: required ident_subsystems and ident_status text
    // elements, each with a textID, followed by any number of EcuTrace blocks.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "identSubsystems",
            "identStatus",
            "ecuTrace"
    })
    public static class IdentifikationsdatenAuslesen {

        @XmlElement(name = "ident_subsystems", required = true)
        protected IdentSubsystems identSubsystems;
        @XmlElement(name = "ident_status", required = true)
        protected IdentStatus identStatus;
        // The element name is the capitalised "EcuTrace", matched case-sensitively.
        @XmlElement(name = "EcuTrace")
        protected List<EcuTrace> ecuTrace;

        public IdentSubsystems getIdentSubsystems() {
            return identSubsystems;
        }

        public void setIdentSubsystems(IdentSubsystems value) {
            this.identSubsystems = value;
        }

        public IdentStatus getIdentStatus() {
            return identStatus;
        }

        public void setIdentStatus(IdentStatus value) {
            this.identStatus = value;
        }

        // Lazily creates the EcuTrace list so callers can add blocks in place.
        public List<EcuTrace> getEcuTrace() {
            if (ecuTrace == null) {
                ecuTrace = new ArrayList<EcuTrace>();
            }
            return this.ecuTrace;
        }


        // Text content with a required textID attribute; the text is kept as-is in content.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "content"
        })
        public static class IdentStatus {

            @XmlValue
            protected String content;
            @XmlAttribute(name = "textID", required = true)
            protected String textID;

            public String getContent() {
                return content;
            }

            public void setContent(String value) {
                this.content = value;
            }

            public String getTextID() {
                return textID;
            }

            public void setTextID(String value) {
                this.textID = value;
            }
        }


        // Same shape as IdentStatus but a separate class, so the two cannot be assigned to each
        // other's fields.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "content"
        })
        public static class IdentSubsystems {

            @XmlValue
            protected String content;
            @XmlAttribute(name = "textID", required = true)
            protected String textID;

            public String getContent() {
                return content;
            }

            public void setContent(String value) {
                this.content = value;
            }

            public String getTextID() {
                return textID;
            }

            public void setTextID(String value) {
                this.textID = value;
            }
        }


        // Groups the Ecu entries of one trace block.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "ecu"
        })
        public static class EcuTrace {

            // Each entry is an element named "Ecu"; it is declared required, but the list starts
            // empty through the lazy getter.
            @XmlElement(name = "Ecu", required = true)
            protected List<Ecu> ecu;

            public List<Ecu> getEcu() {
                if (ecu == null) {
                    ecu = new ArrayList<Ecu>();
                }
                return this.ecu;
            }


            // One control unit: optional Ecuident details and Subbussystem children, with a
            // required adresse and systemname and an optional variant, all attributes held as
            // strings.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "ecuident",
                    "subbussystem"
            })
            public static class Ecu {

                @XmlElement(name = "Ecuident")
                protected EcuidentCommonType ecuident;
                @XmlElement(name = "Subbussystem")
                protected List<Subbussystem> subbussystem;
                // The adresse attribute is kept as a string exactly as written; no numeric
                // interpretation happens here.
                @XmlAttribute(name = "adresse", required = true)
                protected String adresse;
                @XmlAttribute(name = "variant")
                protected String variant;
                @XmlAttribute(name = "systemname", required = true)
                protected String systemname;

                public EcuidentCommonType getEcuident() {
                    return ecuident;
                }

                public void setEcuident(EcuidentCommonType value) {
                    this.ecuident = value;
                }


                // Lazily creates the Subbussystem list; the order of the children is kept on
                // output.
                public List<Subbussystem> getSubbussystem() {
                    if (subbussystem == null) {
                        subbussystem = new ArrayList<Subbussystem>();
                    }
                    return this.subbussystem;
                }

                public String getAdresse() {
                    return adresse;
                }

                public void setAdresse(String value) {
                    this.adresse = value;
                }

                public String getVariant() {
                    return variant;
                }

                public void setVariant(String value) {
                    this.variant = value;
                }

                public String getSystemname() {
                    return systemname;
                }

                public void setSystemname(String value) {
                    this.systemname = value;
                }


                // One sub-bus-system entry: optional Ecuident followed by required programmingHash
                // and configurationHash elements, whose names come straight from the field names.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "ecuident",
                        "programmingHash",
                        "configurationHash"
                })
                public static class Subbussystem {

                    @XmlElement(name = "Ecuident")
                    protected EcuidentCommonType ecuident;
                    // The hash values are stored as opaque strings; this class does not compute or
                    // compare them.
                    @XmlElement(required = true)
                    protected String programmingHash;
                    @XmlElement(required = true)
                    protected String configurationHash;

                    public EcuidentCommonType getEcuident() {
                        return ecuident;
                    }

                    public void setEcuident(EcuidentCommonType value) {
                        this.ecuident = value;
                    }

                    public String getProgrammingHash() {
                        return programmingHash;
                    }

                    public void setProgrammingHash(String value) {
                        this.programmingHash = value;
                    }

                    public String getConfigurationHash() {
                        return configurationHash;
                    }

                    public void setConfigurationHash(String value) {
                        this.configurationHash = value;
                    }
                }
            }
        }
    }

    // Binds the action element. Each child is optional and single-valued, and they are written in
    // the order error_message, inout, jump, substep_call, substep_return, with an optional id
    // attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "errorMessage",
            "inout",
            "jump",
            "substepCall",
            "substepReturn"
    })
    public static class Action {

        @XmlElement(name = "error_message")
        protected ErrorMessageType errorMessage;
        // A single inout here, unlike the list in StandardMeasurement, so a second inout element
        // has no place in this type.
        protected InoutComplexType inout;
        // The jump target is a plain string; it is not resolved against any step in this class.
        protected String jump;
        @XmlElement(name = "substep_call")
        protected SubstepCall substepCall;
        @XmlElement(name = "substep_return")
        protected SubstepReturn substepReturn;
        // Optional, so it stays null when the attribute is missing.
        @XmlAttribute(name = "id")
        protected String id;

        public ErrorMessageType getErrorMessage() {
            return errorMessage;
        }

        public void setErrorMessage(ErrorMessageType value) {
            this.errorMessage = value;
        }

        public InoutComplexType getInout() {
            return inout;
        }

        public void setInout(InoutComplexType value) {
            this.inout = value;
        }

        public String getJump() {
            return jump;
        }

        public void setJump(String value) {
            this.jump = value;
        }

        public SubstepCall getSubstepCall() {
            return substepCall;
        }

        public void setSubstepCall(SubstepCall value) {
            this.substepCall = value;
        }

        public SubstepReturn getSubstepReturn() {
            return substepReturn;
        }

        public void setSubstepReturn(SubstepReturn value) {
            this.substepReturn = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }


        // Binds substep_call, which has the same shape as FunctionCall minus the test_step list:
        // parameters, a required id and a required test_id attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "param",
                "id"
        })
        public static class SubstepCall {

            // Resolves to the nested SubstepCall.Param, a separate class from FunctionCall.Param
            // even though both have the same fields.
            protected List<Param> param;
            @XmlElement(required = true)
            protected String id;
            @XmlAttribute(name = "test_id", required = true)
            protected String testId;

            // Lazily creates the parameter list, which is added to in place.
            public List<Param> getParam() {
                if (param == null) {
                    param = new ArrayList<Param>();
                }
                return this.param;
            }

            public String getId() {
                return id;
            }

            public void setId(String value) {
                this.id = value;
            }

            public String getTestId() {
                return testId;
            }

            public void setTestId(String value) {
                this.testId = value;
            }

            // A parameter element whose text holds the value and whose required name attribute
            // holds its name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class Param {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "name", required = true)
                protected String name;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }
            }
        }


        // Binds substep_return. Its propOrder writes id before result, the reverse of
        // FunctionReturn, so the two cannot share a template without reordering.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "id",
                "result"
        })
        public static class SubstepReturn {

            @XmlElement(required = true)
            protected String id;
            @XmlElement(required = true)
            protected String result;
            @XmlAttribute(name = "test_id", required = true)
            protected String testId;

            public String getId() {
                return id;
            }

            public void setId(String value) {
                this.id = value;
            }

            public String getResult() {
                return result;
            }

            public void setResult(String value) {
                this.result = value;
            }

            public String getTestId() {
                return testId;
            }

            public void setTestId(String value) {
                this.testId = value;
            }
        }
    }

    // Binds the cancel element: a required reason, an optional reason_text_id, and an optional
    // description element named after the field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "reason",
            "reasonTextId",
            "description"
    })
    public static class Cancel {

        @XmlElement(required = true)
        protected String reason;
        @XmlElement(name = "reason_text_id")
        protected String reasonTextId;
        protected String description;

        public String getReason() {
            return reason;
        }

        public void setReason(String value) {
            this.reason = value;
        }

        public String getReasonTextId() {
            return reasonTextId;
        }

        public void setReasonTextId(String value) {
            this.reasonTextId = value;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }
    }

    // One ECU communication record: a required request, one or more responses, and the required
    // attributes type, logical_link and job_status, all kept as strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "request",
            "response"
    })
    public static class Ecukom {

        @XmlElement(required = true)
        protected Request request;
        // Declared required, but the lazy getter starts from an empty list, so a record with no
        // responses can be built here; each response is a separate element in order.
        @XmlElement(required = true)
        protected List<Response> response;
        @XmlAttribute(name = "type", required = true)
        protected String type;
        @XmlAttribute(name = "logical_link", required = true)
        protected String logicalLink;
        @XmlAttribute(name = "job_status", required = true)
        protected String jobStatus;

        public Request getRequest() {
            return request;
        }

        public void setRequest(Request value) {
            this.request = value;
        }

        // Lazily creates the response list; responses are appended in place, since there is no
        // setter.
        public List<Response> getResponse() {
            if (response == null) {
                response = new ArrayList<Response>();
            }
            return this.response;
        }

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

        public String getLogicalLink() {
            return logicalLink;
        }

        public void setLogicalLink(String value) {
            this.logicalLink = value;
        }

        public String getJobStatus() {
            return jobStatus;
        }

        public void setJobStatus(String value) {
            this.jobStatus = value;
        }


        // The request side: a required ecu_service string followed by any number of parameter
        // elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "ecuService",
                "parameter"
        })
        public static class Request {

            @XmlElement(name = "ecu_service", required = true)
            protected String ecuService;
            // Resolves to Request.Parameter, which is distinct from Response.Parameter despite the
            // identical fields.
            protected List<Parameter> parameter;

            public String getEcuService() {
                return ecuService;
            }

            public void setEcuService(String value) {
                this.ecuService = value;
            }

            public List<Parameter> getParameter() {
                if (parameter == null) {
                    parameter = new ArrayList<Parameter>();
                }
                return this.parameter;
            }


            // A name, value and optional unit, each a child element written in that order; the
            // value is kept as text, without conversion.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "name",
                    "value",
                    "unit"
            })
            public static class Parameter {

                @XmlElement(required = true)
                protected String name;
                @XmlElement(required = true)
                protected String value;
                protected String unit;

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public String getUnit() {
                    return unit;
                }

                public void setUnit(String value) {
                    this.unit = value;
                }
            }

        }


        // The response side: a required ecu_name, parameters, then the optional neg_serviceid and
        // neg_resp_code, with an optional available attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "ecuName",
                "parameter",
                "negServiceid",
                "negRespCode"
        })
        public static class Response {

            @XmlElement(name = "ecu_name", required = true)
            protected String ecuName;
            protected List<Parameter> parameter;
            // The negative-response fields are plain strings and stay null when absent; this class
            // attaches no meaning to their values.
            @XmlElement(name = "neg_serviceid")
            protected String negServiceid;
            @XmlElement(name = "neg_resp_code")
            protected String negRespCode;
            // Boxed Boolean so that a missing attribute can be told apart from an explicit
            // "false".
            @XmlAttribute(name = "available")
            protected Boolean available;

            public String getEcuName() {
                return ecuName;
            }

            public void setEcuName(String value) {
                this.ecuName = value;
            }

            public List<Parameter> getParameter() {
                if (parameter == null) {
                    parameter = new ArrayList<Parameter>();
                }
                return this.parameter;
            }

            public String getNegServiceid() {
                return negServiceid;
            }

            public void setNegServiceid(String value) {
                this.negServiceid = value;
            }

            public String getNegRespCode() {
                return negRespCode;
            }

            public void setNegRespCode(String value) {
                this.negRespCode = value;
            }

            // Treats a missing attribute as available. For example, no attribute gives true,
            // available="false" gives false, and available="true" gives true. The default is not
            // stored, so it does not appear in the output.
            public boolean isAvailable() {
                if (available == null) {
                    return true;
                } else {
                    return available;
                }
            }

            // Passing null removes the attribute from the output while isAvailable keeps reporting
            // true.
            public void setAvailable(Boolean value) {
                this.available = value;
            }


            // Same fields and order as Request.Parameter, but a separate nested class, so objects
            // of one type cannot be added to the other's list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "name",
                    "value",
                    "unit"
            })
            public static class Parameter {

                @XmlElement(required = true)
                protected String name;
                @XmlElement(required = true)
                protected String value;
                protected String unit;

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public String getUnit() {
                    return unit;
                }

                public void setUnit(String value) {
                    this.unit = value;
                }
            }

        }

    }

}
