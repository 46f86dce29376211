/*
 * Binds a key/value pair whose key and value are each a ParameterizedTextId element, written
 * keyText first and valueText second.
 */
package xml.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "textIdPairsComplexType", propOrder = {"keyText", "valueText"})
public class TextIdPairsComplexType {
    // Both are required in the schema, yet an unmarshal without validation leaves a missing one
    // null, so readers should expect null.
    @XmlElement(required = true)
    protected ParameterizedTextId keyText;
    @XmlElement(required = true)
    protected ParameterizedTextId valueText;

    public ParameterizedTextId getKeyText() {
        return keyText;
    }

    public void setKeyText(ParameterizedTextId keyText) {
        this.keyText = keyText;
    }

    public ParameterizedTextId getValueText() {
        return valueText;
    }

    public void setValueText(ParameterizedTextId valueText) {
        this.valueText = valueText;
    }
}
