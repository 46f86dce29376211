package xml.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicle_dataCycType", propOrder = {
    "cooperation"
})
public class VehicleDataCycType
    extends VehicleDataType
{

    @XmlElement(required = true)
    protected VehicleDataCycType.Cooperation cooperation;

    /**
     * Obtiene el valor de la propiedad cooperation.
     * 
     * @return
     *     possible object is
     *     {@link VehicleDataCycType.Cooperation }
     *     
     */
    public VehicleDataCycType.Cooperation getCooperation() {
        return cooperation;
    }

    /**
     * Define el valor de la propiedad cooperation.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleDataCycType.Cooperation }
     *     
     */
    public void setCooperation(VehicleDataCycType.Cooperation value) {
        this.cooperation = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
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
    public static class Cooperation {

        @XmlValue
        protected String value;

        /**
         * Obtiene el valor de la propiedad value.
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
         * Define el valor de la propiedad value.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

}
