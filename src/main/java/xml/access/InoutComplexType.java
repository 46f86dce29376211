/*
 * Binds inoutComplexType, which holds one required output element; that output carries a text id
 * string and an optional parameters element listing string parameters in document order. Values
 * nest three levels, so reaching a parameter goes through getOutput, getParameters and
 * getParameter.
 */
package xml.access;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inoutComplexType", propOrder = {"output"})
public class InoutComplexType {

    @XmlElement(required = true)
    protected Output output;

    public Output getOutput() {
        return output;
    }

    public void setOutput(Output value) {
        this.output = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"textId", "parameters"})
    public static class Output {

        @XmlElement(required = true)
        protected TextId textId;
        // Unlike textId, this element is not marked required, so it may be absent, and this getter
        // then returns null.
        protected Parameters parameters;

        public TextId getTextId() {
            return textId;
        }

        public void setTextId(TextId value) {
            this.textId = value;
        }

        public Parameters getParameters() {
            return parameters;
        }

        public void setParameters(Parameters value) {
            this.parameters = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class TextId {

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
        @XmlType(name = "", propOrder = {"parameter"})
        public static class Parameters {

            protected List<String> parameter;

            // Creates the list on first access, so the result is never null and is the live list
            // itself; callers add or remove parameters through it, since there is no setter.
            public List<String> getParameter() {
                if (parameter == null) {
                    parameter = new ArrayList<String>();
                }
                return this.parameter;
            }
        }
    }
}
