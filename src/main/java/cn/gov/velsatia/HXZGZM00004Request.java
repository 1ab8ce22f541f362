package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "djxh", "lcslid", "zgswskfjDm", "wjcyzmsqb", "swjgVO" })
@XmlRootElement(name = "HXZGZM00004Request")
public class HXZGZM00004Request extends TaxDoc implements Serializable {

	// Root element HXZGZM00004Request. With FIELD access, JAXB reads and writes the fields
	// directly, so the accessors below play no part in the XML. Elements are written in propOrder
	// order, and propOrder names Java fields. Every bound field must appear there exactly once, or
	// creating the JAXBContext fails. Keep this UID fixed so that earlier serialized instances can
	// still be read.
	private static final long serialVersionUID = 1L;

	// required = true only marks the element as mandatory in a generated schema. Marshalling does
	// not check it, so a null djxh is simply left out of the XML unless a schema is set for
	// validation.
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String lcslid;
	@XmlElement(required = true)
	protected String zgswskfjDm;
	// The element name comes from the field name wjcyzmsqb, not from the type name Wcjyzmsqb.
	// Renaming the field renames the XML element and must be matched in propOrder.
	@XmlElement(required = true)
	protected Wcjyzmsqb wjcyzmsqb;
	// The element is written as SwjgVO with a capital S. propOrder still refers to the field name
	// swjgVO, so the name here and the entry in propOrder have to be kept apart.
	@XmlElement(name = "SwjgVO", required = true)
	protected SwjgVO swjgVO;

	/**
	 * Gets the value of the djxh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjxh() {
		// Returns the field as it is, which is null when it was never set or was absent from
		// parsed XML.
		return djxh;
	}

	/**
	 * Sets the value of the djxh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * Gets the value of the lcslid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * Sets the value of the lcslid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}

	/**
	 * Gets the value of the zgswskfjDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	/**
	 * Sets the value of the zgswskfjDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZgswskfjDm(String value) {
		this.zgswskfjDm = value;
	}

	/**
	 * Gets the value of the wjcyzmsqb property.
	 * 
	 * @return possible object is {@link Wcjyzmsqb }
	 * 
	 */
	public Wcjyzmsqb getWjcyzmsqb() {
		return wjcyzmsqb;
	}

	/**
	 * Sets the value of the wjcyzmsqb property.
	 * 
	 * @param value
	 *            allowed object is {@link Wcjyzmsqb }
	 * 
	 */
	public void setWjcyzmsqb(Wcjyzmsqb value) {
		this.wjcyzmsqb = value;
	}

	/**
	 * Gets the value of the swjgVO property.
	 * 
	 * @return possible object is {@link SwjgVO }
	 * 
	 */
	public SwjgVO getSwjgVO() {
		return swjgVO;
	}

	/**
	 * Sets the value of the swjgVO property.
	 * 
	 * @param value
	 *            allowed object is {@link SwjgVO }
	 * 
	 */
	public void setSwjgVO(SwjgVO value) {
		this.swjgVO = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "uuid", "zmyxqxq", "zmyxqxz", "jydswjgDm", "jydswjgmc", "slrDm", "slrmc",
			"slswjgDm", "slswjgmc", "slrq", "swdjdswjgyj", "jbr", "fzr", "swjg", "swjglxdh", "htdfnsrsbh",
			"htdfnsrdjxh", "htdfnsrmc" })
	public static class SwjgVO implements Serializable {

		// This nested type is static and Serializable, so it serializes along with the enclosing
		// request. Its 18 elements follow its own propOrder, which must list each field below
		// exactly once.
		private static final long serialVersionUID = 1L;

		@XmlElement(required = true)
		protected String uuid;
		@XmlElement(required = true)
		protected String zmyxqxq;
		@XmlElement(required = true)
		protected String zmyxqxz;
		// jydswjgDm has no @XmlElement, but under FIELD access it is still bound as an element
		// named jydswjgDm. It is the only field in this type not marked required, so a generated
		// schema treats it as optional.
		protected String jydswjgDm;
		@XmlElement(required = true)
		protected String jydswjgmc;
		@XmlElement(required = true)
		protected String slrDm;
		@XmlElement(required = true)
		protected String slrmc;
		@XmlElement(required = true)
		protected String slswjgDm;
		@XmlElement(required = true)
		protected String slswjgmc;
		// Every value in this type is a plain String, so JAXB passes the text through unchanged.
		// Any format rule, such as for slrq, is not checked here.
		@XmlElement(required = true)
		protected String slrq;
		@XmlElement(required = true)
		protected String swdjdswjgyj;
		@XmlElement(required = true)
		protected String jbr;
		@XmlElement(required = true)
		protected String fzr;
		@XmlElement(required = true)
		protected String swjg;
		@XmlElement(required = true)
		protected String swjglxdh;
		@XmlElement(required = true)
		protected String htdfnsrsbh;
		@XmlElement(required = true)
		protected String htdfnsrdjxh;
		@XmlElement(required = true)
		protected String htdfnsrmc;

		/**
		 * Gets the value of the uuid property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getUuid() {
			return uuid;
		}

		/**
		 * Sets the value of the uuid property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setUuid(String value) {
			this.uuid = value;
		}

		/**
		 * Gets the value of the zmyxqxq property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getZmyxqxq() {
			return zmyxqxq;
		}

		/**
		 * Sets the value of the zmyxqxq property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setZmyxqxq(String value) {
			this.zmyxqxq = value;
		}

		/**
		 * Gets the value of the zmyxqxz property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getZmyxqxz() {
			return zmyxqxz;
		}

		/**
		 * Sets the value of the zmyxqxz property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setZmyxqxz(String value) {
			this.zmyxqxz = value;
		}

		/**
		 * Gets the value of the jydswjgDm property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getJydswjgDm() {
			return jydswjgDm;
		}

		/**
		 * Sets the value of the jydswjgDm property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setJydswjgDm(String value) {
			this.jydswjgDm = value;
		}

		/**
		 * Gets the value of the jydswjgmc property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getJydswjgmc() {
			return jydswjgmc;
		}

		/**
		 * Sets the value of the jydswjgmc property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setJydswjgmc(String value) {
			this.jydswjgmc = value;
		}

		/**
		 * Gets the value of the slrDm property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSlrDm() {
			return slrDm;
		}

		/**
		 * Sets the value of the slrDm property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSlrDm(String value) {
			this.slrDm = value;
		}

		/**
		 * Gets the value of the slrmc property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSlrmc() {
			return slrmc;
		}

		/**
		 * Sets the value of the slrmc property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSlrmc(String value) {
			this.slrmc = value;
		}

		/**
		 * Gets the value of the slswjgDm property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSlswjgDm() {
			return slswjgDm;
		}

		/**
		 * Sets the value of the slswjgDm property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSlswjgDm(String value) {
			this.slswjgDm = value;
		}

		/**
		 * Gets the value of the slswjgmc property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSlswjgmc() {
			return slswjgmc;
		}

		/**
		 * Sets the value of the slswjgmc property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSlswjgmc(String value) {
			this.slswjgmc = value;
		}

		/**
		 * Gets the value of the slrq property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSlrq() {
			return slrq;
		}

		/**
		 * Sets the value of the slrq property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSlrq(String value) {
			this.slrq = value;
		}

		/**
		 * Gets the value of the swdjdswjgyj property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSwdjdswjgyj() {
			return swdjdswjgyj;
		}

		/**
		 * Sets the value of the swdjdswjgyj property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSwdjdswjgyj(String value) {
			this.swdjdswjgyj = value;
		}

		/**
		 * Gets the value of the jbr property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getJbr() {
			return jbr;
		}

		/**
		 * Sets the value of the jbr property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setJbr(String value) {
			this.jbr = value;
		}

		/**
		 * Gets the value of the fzr property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFzr() {
			return fzr;
		}

		/**
		 * Sets the value of the fzr property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFzr(String value) {
			this.fzr = value;
		}

		/**
		 * Gets the value of the swjg property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSwjg() {
			return swjg;
		}

		/**
		 * Sets the value of the swjg property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSwjg(String value) {
			this.swjg = value;
		}

		/**
		 * Gets the value of the swjglxdh property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSwjglxdh() {
			return swjglxdh;
		}

		/**
		 * Sets the value of the swjglxdh property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSwjglxdh(String value) {
			this.swjglxdh = value;
		}

		/**
		 * Gets the value of the htdfnsrsbh property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getHtdfnsrsbh() {
			return htdfnsrsbh;
		}

		/**
		 * Sets the value of the htdfnsrsbh property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setHtdfnsrsbh(String value) {
			this.htdfnsrsbh = value;
		}

		/**
		 * Gets the value of the htdfnsrdjxh property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getHtdfnsrdjxh() {
			return htdfnsrdjxh;
		}

		/**
		 * Sets the value of the htdfnsrdjxh property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setHtdfnsrdjxh(String value) {
			this.htdfnsrdjxh = value;
		}

		/**
		 * Gets the value of the htdfnsrmc property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getHtdfnsrmc() {
			return htdfnsrmc;
		}

		/**
		 * Sets the value of the htdfnsrmc property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setHtdfnsrmc(String value) {
			this.htdfnsrmc = value;
		}

	}

}
