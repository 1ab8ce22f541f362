package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sbjmqysdshdzsyjdsbjcsjcxVO" type="{http://tempuri.org/SBPub}SbjmqysdshdzsyjdsbjcsjcxVO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sbjmqysdshdzsyjdsbjcsjcxVO" })
@XmlRootElement(name = "HXZGSB10111Request")
public class HXZGSB10111Request extends TaxDoc {

	// The type here is the nested class below, not the differently cased
	// SBJmqysdshdzsyjdsbjcsjcxVO used by HXZGSB10108Request.
	@XmlElement(required = true)
	protected SbjmqysdshdzsyjdsbjcsjcxVO sbjmqysdshdzsyjdsbjcsjcxVO;

	/**
	 * Gets the value of the sbjmqysdshdzsyjdsbjcsjcxVO property.
	 * 
	 * @return possible object is {@link SbjmqysdshdzsyjdsbjcsjcxVO }
	 * 
	 */
	public SbjmqysdshdzsyjdsbjcsjcxVO getSbjmqysdshdzsyjdsbjcsjcxVO() {
		return sbjmqysdshdzsyjdsbjcsjcxVO;
	}

	/**
	 * Sets the value of the sbjmqysdshdzsyjdsbjcsjcxVO property.
	 * 
	 * @param value
	 *            allowed object is {@link SbjmqysdshdzsyjdsbjcsjcxVO }
	 * 
	 */
	public void setSbjmqysdshdzsyjdsbjcsjcxVO(SbjmqysdshdzsyjdsbjcsjcxVO value) {
		// Replaces the whole nested object, including the inherited SBNsrxxJhVO fields.
		this.sbjmqysdshdzsyjdsbjcsjcxVO = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{http://tempuri.org/SBPub}SBNsrxxjhVO">
	 *       &lt;sequence>
	 *         &lt;element name="sfyjdndsbDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="scenceCsForjs" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>  	   
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sfyjdndsbDm", "scenceCsForjs" })
	public static class SbjmqysdshdzsyjdsbjcsjcxVO extends SBNsrxxJhVO {
		// JAXB writes the inherited SBNsrxxJhVO properties first and then these two, so propOrder
		// lists only the fields declared here.
		@XmlElement(required = true)
		protected String sfyjdndsbDm;
		// required = true only matters for a generated schema. A null value is simply not written.
		@XmlElement(required = true)
		protected String scenceCsForjs;

		/**
		 * Gets the value of the sfyjdndsbDm property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSfyjdndsbDm() {
			// A plain string with no check on its content. It is null until set or read from XML.
			return sfyjdndsbDm;
		}

		/**
		 * Sets the value of the sfyjdndsbDm property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSfyjdndsbDm(String value) {
			this.sfyjdndsbDm = value;
		}

		/**
		 * Gets the value of the scenceCsForjs property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getScenceCsForjs() {
			// scenceCsForjs keeps that exact spelling because it is also the element name.
			return scenceCsForjs;
		}

		/**
		 * Sets the value of the scenceCsForjs property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setScenceCsForjs(String value) {
			this.scenceCsForjs = value;
		}

	}
}
