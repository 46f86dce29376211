/*
 * Binds a workshop_codeType XML element to a Java object through JAXB, with one field per child
 * element and nested static classes for the structured children. JAXB fills these fields directly
 * during unmarshalling and reads them back when marshalling. The getters and setters simply pass
 * values through, with two exceptions: the dealership field list is created on first access, and a
 * missing direction attribute reads as "ltr". No method depends on another being called first.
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
 * FIELD access makes JAXB read and write the protected fields directly and skip the accessors. The
 * propOrder entries are Java field names, not XML names, so renaming a field means updating this
 * list. Marshalled child elements follow this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workshop_codeType", propOrder = {
    "serialNumber",
    "softwareName",
    "operatingsystem",
    "vciType",
    "vciConnectionType",
    "communicationType",
    "importerNumber",
    "garageNumber",
    "dealershipIdentifier",
    "dealerStatusGvo",
    "licenseType"
})
public class WorkshopCodeType {

    // The required flag shapes the generated schema and marshalling. Plain unmarshalling without
    // schema validation does not reject a document that lacks the element, so this field can still
    // be null.
    @XmlElement(name = "serial_number", required = true)
    protected String serialNumber;
    @XmlElement(name = "software_name", required = true)
    protected String softwareName;
    // With no annotation, the element name defaults to the field name "operatingsystem" rather
    // than a snake_case name like its siblings.
    protected String operatingsystem;
    @XmlElement(name = "vci_type")
    protected WorkshopCodeType.VciType vciType;
    @XmlElement(name = "vci_connection_type")
    protected WorkshopCodeType.VciConnectionType vciConnectionType;
    @XmlElement(name = "communication_type")
    protected WorkshopCodeType.CommunicationType communicationType;
    @XmlElement(name = "importer_number", required = true)
    protected String importerNumber;
    @XmlElement(name = "garage_number", required = true)
    protected String garageNumber;
    @XmlElement(name = "dealership_identifier", required = true)
    protected WorkshopCodeType.DealershipIdentifier dealershipIdentifier;
    @XmlElement(name = "dealer_status_gvo", required = true)
    protected String dealerStatusGvo;
    @XmlElement(name = "license_type")
    protected String licenseType;

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    public String getSoftwareName() {
        return softwareName;
    }

    public void setSoftwareName(String value) {
        this.softwareName = value;
    }

    public String getOperatingsystem() {
        return operatingsystem;
    }

    public void setOperatingsystem(String value) {
        this.operatingsystem = value;
    }

    public WorkshopCodeType.VciType getVciType() {
        return vciType;
    }

    public void setVciType(WorkshopCodeType.VciType value) {
        this.vciType = value;
    }

    public WorkshopCodeType.VciConnectionType getVciConnectionType() {
        return vciConnectionType;
    }

    public void setVciConnectionType(WorkshopCodeType.VciConnectionType value) {
        this.vciConnectionType = value;
    }

    public WorkshopCodeType.CommunicationType getCommunicationType() {
        return communicationType;
    }

    public void setCommunicationType(WorkshopCodeType.CommunicationType value) {
        this.communicationType = value;
    }

    public String getImporterNumber() {
        return importerNumber;
    }

    public void setImporterNumber(String value) {
        this.importerNumber = value;
    }

    public String getGarageNumber() {
        return garageNumber;
    }

    public void setGarageNumber(String value) {
        this.garageNumber = value;
    }

    public WorkshopCodeType.DealershipIdentifier getDealershipIdentifier() {
        return dealershipIdentifier;
    }

    public void setDealershipIdentifier(WorkshopCodeType.DealershipIdentifier value) {
        this.dealershipIdentifier = value;
    }

    public String getDealerStatusGvo() {
        return dealerStatusGvo;
    }

    public void setDealerStatusGvo(String value) {
        this.dealerStatusGvo = value;
    }

    public String getLicenseType() {
        return licenseType;
    }

    public void setLicenseType(String value) {
        this.licenseType = value;
    }

    // An empty type name makes this an anonymous type that is declared inline under its parent
    // element. It expects two child elements, value and then text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value",
        "text"
    })
    public static class CommunicationType {

        @XmlElement(required = true)
        protected String value;
        @XmlElement(required = true)
        protected String text;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getText() {
            return text;
        }

        public void setText(String value) {
            this.text = value;
        }

    }

    // Wraps a sequence of repeated field elements, each holding text plus an optional direction
    // attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "field"
    })
    public static class DealershipIdentifier {

        // JAXB appends one entry per field element found during unmarshalling. There is no setter,
        // so callers change the contents through the list that getField returns.
        @XmlElement(required = true)
        protected List<WorkshopCodeType.DealershipIdentifier.Field> field;

        // Lazily creates an empty list so callers never get null. The live list is returned, so
        // adding or removing entries changes what gets marshalled.
        public List<WorkshopCodeType.DealershipIdentifier.Field> getField() {
            if (field == null) {
                field = new ArrayList<WorkshopCodeType.DealershipIdentifier.Field>();
            }
            return this.field;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Field {

            // XmlValue maps the element's text content to this field, so this class may have only
            // attributes besides it and no child elements.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "direction")
            protected String direction;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            // The default is reported but not stored. An untouched instance returns "ltr" here,
            // but the field stays null, so marshalling leaves the direction attribute out. After
            // setDirection("rtl"), the attribute is written and read back.
            public String getDirection() {
                if (direction == null) {
                    return "ltr";
                } else {
                    return direction;
                }
            }

            public void setDirection(String value) {
                this.direction = value;
            }

        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VciConnectionType {

        // Carries the vci_connection_type element's text content, while numeration comes from an
        // attribute on the same element.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "numeration")
        protected String numeration;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getNumeration() {
            return numeration;
        }

        public void setNumeration(String value) {
            this.numeration = value;
        }

    }

    // Like VciConnectionType, this holds element text plus attributes, here three of them. An
    // attribute whose field is null is omitted when marshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VciType {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "numeration")
        protected String numeration;
        // The XML attribute names use underscores and are mapped explicitly to the camelCase
        // fields.
        @XmlAttribute(name = "serial_no")
        protected String serialNo;
        @XmlAttribute(name = "serial_no_vci")
        protected String serialNoVci;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getNumeration() {
            return numeration;
        }

        public void setNumeration(String value) {
            this.numeration = value;
        }

        public String getSerialNo() {
            return serialNo;
        }

        public void setSerialNo(String value) {
            this.serialNo = value;
        }

        public String getSerialNoVci() {
            return serialNoVci;
        }

        public void setSerialNoVci(String value) {
            this.serialNoVci = value;
        }

    }

}
