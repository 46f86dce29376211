/*
 * Base JAXB type for ECU identification entries, holding only the data source shared by its
 * conventional and cyc subclasses. @XmlSeeAlso registers those subclasses so that xsi:type can
 * pick them.
 */
package xml.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcuidentCommonType", propOrder = {
    "ecuDataSource"
})
@XmlSeeAlso({
    EcuidentConventionalType.class,
    EcuidentCycType.class
})
public class EcuidentCommonType {

    // Optional element: a missing ecu_data_source leaves the field null.
    @XmlElement(name = "ecu_data_source")
    @XmlSchemaType(name = "string")
    protected DataSource ecuDataSource;

    
    public DataSource getEcuDataSource() {
        return ecuDataSource;
    }

    
    public void setEcuDataSource(DataSource value) {
        this.ecuDataSource = value;
    }

}
