package xml.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java-Klasse für informationType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="informationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="charset" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="document_name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="session_id"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="lead_id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="order_number" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="protocol_status" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="protocol_type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="is_autosave" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="is_right_to_left" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="interaction_statistics" type="{}interaction_statisticsType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "informationType", propOrder = {
    "charset",
    "documentName",
    "sessionId",
    "leadId",
    "orderNumber",
    "protocolStatus",
    "protocolType",
    "isAutosave",
    "isRightToLeft",
    "interactionStatistics"
})
public class InformationType {

    @XmlElement(required = true)
    protected String charset;
    @XmlElement(name = "document_name", required = true)
    protected String documentName;
    @XmlElement(name = "session_id", required = true)
    protected InformationType.SessionId sessionId;
    @XmlElement(name = "lead_id", required = true)
    protected String leadId;
    @XmlElement(name = "order_number", required = true)
    protected String orderNumber;
    @XmlElement(name = "protocol_status", required = true)
    protected String protocolStatus;
    @XmlElement(name = "protocol_type", required = true)
    protected String protocolType;
    @XmlElement(name = "is_autosave")
    protected Boolean isAutosave;
    @XmlElement(name = "is_right_to_left")
    protected Boolean isRightToLeft;
    @XmlElement(name = "interaction_statistics")
    protected InteractionStatisticsType interactionStatistics;

    /**
     * Ruft den Wert der charset-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharset() {
        return charset;
    }

    /**
     * Legt den Wert der charset-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharset(String value) {
        this.charset = value;
    }

    /**
     * Ruft den Wert der documentName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentName() {
        return documentName;
    }

    /**
     * Legt den Wert der documentName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentName(String value) {
        this.documentName = value;
    }

    /**
     * Ruft den Wert der sessionId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SessionId }
     *     
     */
    public InformationType.SessionId getSessionId() {
        return sessionId;
    }

    /**
     * Legt den Wert der sessionId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionId }
     *     
     */
    public void setSessionId(InformationType.SessionId value) {
        this.sessionId = value;
    }

    /**
     * Ruft den Wert der leadId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeadId() {
        return leadId;
    }

    /**
     * Legt den Wert der leadId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeadId(String value) {
        this.leadId = value;
    }

    /**
     * Ruft den Wert der orderNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Legt den Wert der orderNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Ruft den Wert der protocolStatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocolStatus() {
        return protocolStatus;
    }

    /**
     * Legt den Wert der protocolStatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocolStatus(String value) {
        this.protocolStatus = value;
    }

    /**
     * Ruft den Wert der protocolType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocolType() {
        return protocolType;
    }

    /**
     * Legt den Wert der protocolType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocolType(String value) {
        this.protocolType = value;
    }

    /**
     * Ruft den Wert der isAutosave-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAutosave() {
        return isAutosave;
    }

    /**
     * Legt den Wert der isAutosave-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAutosave(Boolean value) {
        this.isAutosave = value;
    }

    /**
     * Ruft den Wert der isRightToLeft-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRightToLeft() {
        return isRightToLeft;
    }

    /**
     * Legt den Wert der isRightToLeft-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRightToLeft(Boolean value) {
        this.isRightToLeft = value;
    }

    /**
     * Ruft den Wert der interactionStatistics-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link InteractionStatisticsType }
     *     
     */
    public InteractionStatisticsType getInteractionStatistics() {
        return interactionStatistics;
    }

    /**
     * Legt den Wert der interactionStatistics-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link InteractionStatisticsType }
     *     
     */
    public void setInteractionStatistics(InteractionStatisticsType value) {
        this.interactionStatistics = value;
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
    public static class SessionId {

        @XmlValue
        protected String value;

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

    }

}
