package xml.access;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for rxswinsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rxswinsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rxswin_read_block" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="read_time" type="{}date_time_type"/>
 *                   &lt;element name="rxswin" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="regulation_ident" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                             &lt;element name="software_ident" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rxswinsType", propOrder = { "rxswinReadBlock" })
public class RxswinsType {

	// With field access, JAXB reads and writes this field directly and never calls the getter. A
	// document without any rxswin_read_block elements can therefore leave the field null.
	// "rxswinReadBlock" in propOrder is this Java field name, so renaming the field requires
	// updating propOrder, or the JAXB context fails to build.
	@XmlElement(name = "rxswin_read_block", required = true)
	protected List<RxswinReadBlock> rxswinReadBlock;

	/**
	 * Gets the value of the rxswinReadBlock property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the rxswinReadBlock property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getRxswinReadBlock().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RxswinsType.RxswinReadBlock }
	 * 
	 * 
	 */
	public List<RxswinReadBlock> getRxswinReadBlock() {
		// Lazy creation means callers always get a list, never null. It is empty when nothing was
		// read or added, and later calls return the same list instance.
		if (rxswinReadBlock == null) {
			rxswinReadBlock = new ArrayList<RxswinReadBlock>();
		}
		return this.rxswinReadBlock;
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
	 *         &lt;element name="read_time" type="{}date_time_type"/>
	 *         &lt;element name="rxswin" maxOccurs="unbounded">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="regulation_ident" type="{http://www.w3.org/2001/XMLSchema}token"/>
	 *                   &lt;element name="software_ident" type="{http://www.w3.org/2001/XMLSchema}token"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "readTime", "rxswin" })
	public static class RxswinReadBlock {

		// required only describes the schema. Without an attached schema, unmarshalling accepts a
		// block with no read_time, and this field then stays null.
		@XmlElement(name = "read_time", required = true)
		protected DateTimeType readTime;
		// No name is given, so the XML element name is taken from the field name; renaming the
		// field would change the element written and expected. The order in propOrder keeps
		// read_time before the rxswin elements on output.
		@XmlElement(required = true)
		protected List<Rxswin> rxswin;

		/**
		 * Gets the value of the readTime property.
		 * 
		 * @return possible object is {@link DateTimeType }
		 * 
		 */
		public DateTimeType getReadTime() {
			return readTime;
		}

		/**
		 * Sets the value of the readTime property.
		 * 
		 * @param value
		 *            allowed object is {@link DateTimeType }
		 * 
		 */
		public void setReadTime(DateTimeType value) {
			this.readTime = value;
		}

		/**
		 * Gets the value of the rxswin property.
		 * 
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the rxswin property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getRxswin().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link RxswinsType.RxswinReadBlock.Rxswin }
		 * 
		 * 
		 */
		public List<Rxswin> getRxswin() {
			// Same lazy rule as getRxswinReadBlock: the list is created on first access and shared
			// with the object, so additions through it are marshalled.
			if (rxswin == null) {
				rxswin = new ArrayList<Rxswin>();
			}
			return this.rxswin;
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
		 *         &lt;element name="regulation_ident" type="{http://www.w3.org/2001/XMLSchema}token"/>
		 *         &lt;element name="software_ident" type="{http://www.w3.org/2001/XMLSchema}token"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "regulationIdent", "softwareIdent" })
		public static class Rxswin {

			// The adapter applies xs:token whitespace rules on unmarshal: leading and trailing
			// whitespace is dropped and inner runs become one space, so "  R10   01 " is read as
			// "R10 01". On marshal the value passes through unchanged, so strings given to the
			// setter are written as stored.
			@XmlElement(name = "regulation_ident", required = true)
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlSchemaType(name = "token")
			protected String regulationIdent;
			@XmlElement(name = "software_ident", required = true)
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlSchemaType(name = "token")
			protected String softwareIdent;

			/**
			 * Gets the value of the regulationIdent property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getRegulationIdent() {
				return regulationIdent;
			}

			/**
			 * Sets the value of the regulationIdent property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setRegulationIdent(String value) {
				// No trimming or null check happens here; null clears the value.
				this.regulationIdent = value;
			}

			/**
			 * Gets the value of the softwareIdent property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSoftwareIdent() {
				return softwareIdent;
			}

			/**
			 * Sets the value of the softwareIdent property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSoftwareIdent(String value) {
				this.softwareIdent = value;
			}

		}

	}

}
