/*
 * Binds vehicle_dataType, seven required elements: marque, type, model year, body version, engine
 * code, ASAM information and cooperation. Each element wraps its text content in its own small
 * nested class holding one string value, so reading a value takes two calls, such as
 * getModelYear().getValue(). The propOrder list fixes the element sequence used when the type is
 * written out.
 */
package xml.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicle_dataType", propOrder = {
    "marque",
    "type",
    "modelYear",
    "bodyVersion",
    "engineCode",
    "asamInformation",
    "cooperation"
})
public class VehicleDataType {

    // All seven elements are marked required in the mapping, yet the fields start null and the
    // setters store whatever they are given, including null.
    @XmlElement(required = true)
    protected Marque marque;
    @XmlElement(required = true)
    protected Type type;
    // The Java field names differ from the underscored XML element names here, so the name
    // attribute maps modelYear to model_year; the same holds for body_version, engine_code and
    // asam_information, while marque, type and cooperation keep their field names unchanged.
    @XmlElement(name = "model_year", required = true)
    protected ModelYear modelYear;
    @XmlElement(name = "body_version", required = true)
    protected BodyVersion bodyVersion;
    @XmlElement(name = "engine_code", required = true)
    protected EngineCode engineCode;
    @XmlElement(name = "asam_information", required = true)
    protected AsamInformation asamInformation;
    @XmlElement(required = true)
    protected Cooperation cooperation;

    // Getters return the wrapper object, not its text; a caller needing the string must also call
    // getValue, as ReadProtocol does for marque, type, model year and engine code.
    public Marque getMarque() {
        return marque;
    }

    public void setMarque(Marque value) {
        this.marque = value;
    }

    public Type getType() {
        return type;
    }

    public void setType(Type value) {
        this.type = value;
    }

    public ModelYear getModelYear() {
        return modelYear;
    }

    public void setModelYear(ModelYear value) {
        this.modelYear = value;
    }

    public BodyVersion getBodyVersion() {
        return bodyVersion;
    }

    public void setBodyVersion(BodyVersion value) {
        this.bodyVersion = value;
    }

    public EngineCode getEngineCode() {
        return engineCode;
    }

    public void setEngineCode(EngineCode value) {
        this.engineCode = value;
    }

    public AsamInformation getAsamInformation() {
        return asamInformation;
    }

    public void setAsamInformation(AsamInformation value) {
        this.asamInformation = value;
    }

    public Cooperation getCooperation() {
        return cooperation;
    }

    public void setCooperation(Cooperation value) {
        this.cooperation = value;
    }


    // All seven nested classes share one shape: field access binding and an anonymous type with
    // one @XmlValue string, so each element's text is kept as a string with no number conversion.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Marque {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Type {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class ModelYear {

        // Because the model year is a String, ordering model years compares text, so "999" sorts
        // after "1000".
        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class BodyVersion {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class EngineCode {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class AsamInformation {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Cooperation {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
