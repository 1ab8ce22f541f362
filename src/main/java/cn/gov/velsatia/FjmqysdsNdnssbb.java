package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * fjmqysdsNdnssbb complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="fjmqysdsNdnssbb"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nsrxxForm"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="sbsxDm1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="fjmqysdsNdnssbbForm"/&gt;
 *         &lt;element name="slxxForm"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="sbrq_1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="slrxm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="jbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="swdljbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="swdljbr_zyzjhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="dlsbrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="sfdlsb" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="dlsbzjjg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="kjzg" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="tbrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="blrysfzjlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="blrysfzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="swjgmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjmqysdsNdnssbb", propOrder = { "nsrxxForm",
		"fjmqysdsNdnssbbForm", "slxxForm" })
public class FjmqysdsNdnssbb implements Serializable {

	// Serializing this object also writes the three nested forms. A non-null part that does not
	// implement Serializable makes writeObject throw NotSerializableException. Changing 1L breaks
	// reading instances serialized earlier.
	private static final long serialVersionUID = 1L;
	// The three parts are written in propOrder order: nsrxxForm, fjmqysdsNdnssbbForm, slxxForm.
	// required = true is not enforced while marshalling, so a null part is simply left out.
	@XmlElement(required = true)
	protected FjmqysdsNdnssbb.NsrxxForm nsrxxForm;
	// The schema fragment above gives this element no type. The declared field type decides the
	// binding, so the element's content is unmarshalled into FjmqysdsNdnssbbForm.
	@XmlElement(required = true)
	protected FjmqysdsNdnssbbForm fjmqysdsNdnssbbForm;
	@XmlElement(required = true)
	protected FjmqysdsNdnssbb.SlxxForm slxxForm;

	/**
	 * 获取nsrxxForm属性的值。
	 * 
	 * @return 可能的对象是 {@link FjmqysdsNdnssbb.NsrxxForm }
	 * 
	 */
	public FjmqysdsNdnssbb.NsrxxForm getNsrxxForm() {
		// Returns the held object itself, not a copy. Changes made through it are seen by this
		// object and appear in the next marshal.
		return nsrxxForm;
	}

	/**
	 * 设置nsrxxForm属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link FjmqysdsNdnssbb.NsrxxForm }
	 * 
	 */
	public void setNsrxxForm(FjmqysdsNdnssbb.NsrxxForm value) {
		this.nsrxxForm = value;
	}

	/**
	 * 获取fjmqysdsNdnssbbForm属性的值。
	 * 
	 * @return 可能的对象是
	 *         {@link FjmqysdsNdnssbbForm }
	 * 
	 */
	public FjmqysdsNdnssbbForm getFjmqysdsNdnssbbForm() {
		return fjmqysdsNdnssbbForm;
	}

	/**
	 * 设置fjmqysdsNdnssbbForm属性的值。
	 * 
	 * @param value
	 *            允许的对象是
	 *            {@link FjmqysdsNdnssbbForm }
	 * 
	 */
	public void setFjmqysdsNdnssbbForm(
			FjmqysdsNdnssbbForm value) {
		this.fjmqysdsNdnssbbForm = value;
	}

	/**
	 * 获取slxxForm属性的值。
	 * 
	 * @return 可能的对象是 {@link FjmqysdsNdnssbb.SlxxForm }
	 * 
	 */
	public FjmqysdsNdnssbb.SlxxForm getSlxxForm() {
		return slxxForm;
	}

	/**
	 * 设置slxxForm属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link FjmqysdsNdnssbb.SlxxForm }
	 * 
	 */
	public void setSlxxForm(FjmqysdsNdnssbb.SlxxForm value) {
		this.slxxForm = value;
	}

	/**
	 * <p>
	 * 后附表单模型的 Java 类。
	 * 
	 * <p>
	 * 以下模式片段指定包含在此类中的预期内容。
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element name="sbsxDm1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "nsrsbh", "nsrmc", "skssqq", "skssqz",
			"sbsxDm1" })
	public static class NsrxxForm implements Serializable {

		// This class stays static so JAXB can create it without an outer instance. name = "" on
		// @XmlType makes it an anonymous type, matching the local complexType inside the nsrxxForm
		// element.
		private static final long serialVersionUID = 1L;
		// The schema requires all five fields, but a null still passes through marshalling by
		// omitting the element. skssqq and skssqz are plain strings with no date check.
		@XmlElement(required = true)
		protected String nsrsbh;
		@XmlElement(required = true)
		protected String nsrmc;
		@XmlElement(required = true)
		protected String skssqq;
		@XmlElement(required = true)
		protected String skssqz;
		@XmlElement(required = true)
		protected String sbsxDm1;

		/**
		 * 获取nsrsbh属性的值。
		 * 
		 * @return 可能的对象是 {@link String }
		 * 
		 */
		public String getNsrsbh() {
			return nsrsbh;
		}

		/**
		 * 设置nsrsbh属性的值。
		 * 
		 * @param value
		 *            允许的对象是 {@link String }
		 * 
		 */
		public void setNsrsbh(String value) {
			this.nsrsbh = value;
		}

		/**
		 * 获取nsrmc属性的值。
		 * 
		 * @return 可能的对象是 {@link String }
		 * 
		 */
		public String getNsrmc() {
			return nsrmc;
		}

		/**
		 * 设置nsrmc属性的值。
		 * 
		 * @param value
		 *            允许的对象是 {@link String }
		 * 
		 */
		public void setNsrmc(String value) {
			this.nsrmc = value;
		}

		/**
		 * 获取skssqq属性的值。
		 * 
		 * @return 可能的对象是 {@link String }
		 * 
		 */
		public String getSkssqq() {
			return skssqq;
		}

		/**
		 * 设置skssqq属性的值。
		 * 
		 * @param value
		 *            允许的对象是 {@link String }
		 * 
		 */
		public void setSkssqq(String value) {
			this.skssqq = value;
		}

		/**
		 * 获取skssqz属性的值。
		 * 
		 * @return 可能的对象是 {@link String }
		 * 
		 */
		public String getSkssqz() {
			return skssqz;
		}

		/**
		 * 设置skssqz属性的值。
		 * 
		 * @param value
		 *            允许的对象是 {@link String }
		 * 
		 */
		public void setSkssqz(String value) {
			this.skssqz = value;
		}

		/**
		 * 获取sbsxDm1属性的值。
		 * 
		 * @return 可能的对象是 {@link String }
		 * 
		 */
		public String getSbsxDm1() {
			return sbsxDm1;
		}

		/**
		 * 设置sbsxDm1属性的值。
		 * 
		 * @param value
		 *            允许的对象是 {@link String }
		 * 
		 */
		public void setSbsxDm1(String value) {
			this.sbsxDm1 = value;
		}

	}

	/**
	 * <p>
	 * 后附表单模型的 Java 类。
	 * 
	 * <p>
	 * 以下模式片段指定包含在此类中的预期内容。
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="sbrq_1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element name="slrxm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element name="jbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *         &lt;element name="swdljbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *         &lt;element name="swdljbr_zyzjhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *         &lt;element name="dlsbrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *         &lt;element name="sfdlsb" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element name="dlsbzjjg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *         &lt;element name="kjzg" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element name="tbrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element name="blrysfzjlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element name="blrysfzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element name="swjgmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sbrq1", "slrxm", "slrq", "jbr",
			"swdljbr", "swdljbrZyzjhm", "dlsbrq", "sfdlsb", "dlsbzjjg", "kjzg",
			"tbrq", "blrysfzjlxDm", "blrysfzjhm", "swjgmc" })
	public static class SlxxForm implements Serializable {

		// Like NsrxxForm, this class stays static and anonymous. propOrder names Java fields, so
		// it lists sbrq1 and swdljbrZyzjhm, not the XML names sbrq_1 and swdljbr_zyzjhm.
		private static final long serialVersionUID = 1L;
		// The XML element name keeps the underscore. Renaming the field leaves the element name
		// unchanged, but propOrder must then be updated to the new field name.
		@XmlElement(name = "sbrq_1", required = true)
		protected String sbrq1;
		@XmlElement(required = true)
		protected String slrxm;
		@XmlElement(required = true)
		protected String slrq;
		// jbr, swdljbr, swdljbrZyzjhm, dlsbrq and dlsbzjjg have minOccurs="0" in the schema and
		// carry no required flag. Leave one null to omit its element; an absent element unmarshals
		// as null.
		protected String jbr;
		protected String swdljbr;
		// Without the explicit name, the element would be written as swdljbrZyzjhm, which the
		// schema does not declare.
		@XmlElement(name = "swdljbr_zyzjhm")
		protected String swdljbrZyzjhm;
		protected String dlsbrq;
		// sfdlsb is required while dlsbzjjg below it is optional. This class does not link the two
		// or check that one is set when the other is.
		@XmlElement(required = true)
		protected String sfdlsb;
		protected String dlsbzjjg;
		@XmlElement(required = true)
		protected String kjzg;
		@XmlElement(required = true)
		protected String tbrq;
		@XmlElement(required = true)
		protected String blrysfzjlxDm;
		@XmlElement(required = true)
		protected String blrysfzjhm;
		@XmlElement(required = true)
		protected String swjgmc;

		/**
		 * 获取sbrq1属性的值。
		 * 
		 * @return 可能的对象是 {@link String }
		 * 
		 */
		public String getSbrq1() {
			return sbrq1;
		}

		/**
		 * 设置sbrq1属性的值。
		 * 
		 * @param value
		 *            允许的对象是 {@link String }
		 * 
		 */
		public void setSbrq1(String value) {
			// Only the field is set here. The element name sbrq_1 comes from the annotation, which
			// is why getSbrq1 and setSbrq1 keep the Java name.
			this.sbrq1 = value;
		}

		/**
		 * 获取slrxm属性的值。
		 * 
		 * @return 可能的对象是 {@link String }
		 * 
		 */
		public String getSlrxm() {
			return slrxm;
		}

		/**
		 * 设置slrxm属性的值。
		 * 
		 * @param value
		 *            允许的对象是 {@link String }
		 * 
		 */
		public void setSlrxm(String value) {
			this.slrxm = value;
		}

		/**
		 * 获取slrq属性的值。
		 * 
		 * @return 可能的对象是 {@link String }
		 * 
		 */
		public String getSlrq() {
			return slrq;
		}

		/**
		 * 设置slrq属性的值。
		 * 
		 * @param value
		 *            允许的对象是 {@link String }
		 * 
		 */
		public void setSlrq(String value) {
			this.slrq = value;
		}

		/**
		 * 获取jbr属性的值。
		 * 
		 * @return 可能的对象是 {@link String }
		 * 
		 */
		public String getJbr() {
			return jbr;
		}

		/**
		 * 设置jbr属性的值。
		 * 
		 * @param value
		 *            允许的对象是 {@link String }
		 * 
		 */
		public void setJbr(String value) {
			this.jbr = value;
		}

		/**
		 * 获取swdljbr属性的值。
		 * 
		 * @return 可能的对象是 {@link String }
		 * 
		 */
		public String getSwdljbr() {
			return swdljbr;
		}

		/**
		 * 设置swdljbr属性的值。
		 * 
		 * @param value
		 *            允许的对象是 {@link String }
		 * 
		 */
		public void setSwdljbr(String value) {
			this.swdljbr = value;
		}

		/**
		 * 获取swdljbrZyzjhm属性的值。
		 * 
		 * @return 可能的对象是 {@link String }
		 * 
		 */
		public String getSwdljbrZyzjhm() {
			return swdljbrZyzjhm;
		}

		/**
		 * 设置swdljbrZyzjhm属性的值。
		 * 
		 * @param value
		 *            允许的对象是 {@link String }
		 * 
		 */
		public void setSwdljbrZyzjhm(String value) {
			this.swdljbrZyzjhm = value;
		}

		/**
		 * 获取dlsbrq属性的值。
		 * 
		 * @return 可能的对象是 {@link String }
		 * 
		 */
		public String getDlsbrq() {
			return dlsbrq;
		}

		/**
		 * 设置dlsbrq属性的值。
		 * 
		 * @param value
		 *            允许的对象是 {@link String }
		 * 
		 */
		public void setDlsbrq(String value) {
			this.dlsbrq = value;
		}

		/**
		 * 获取sfdlsb属性的值。
		 * 
		 * @return 可能的对象是 {@link String }
		 * 
		 */
		public String getSfdlsb() {
			return sfdlsb;
		}

		/**
		 * 设置sfdlsb属性的值。
		 * 
		 * @param value
		 *            允许的对象是 {@link String }
		 * 
		 */
		public void setSfdlsb(String value) {
			this.sfdlsb = value;
		}

		/**
		 * 获取dlsbzjjg属性的值。
		 * 
		 * @return 可能的对象是 {@link String }
		 * 
		 */
		public String getDlsbzjjg() {
			return dlsbzjjg;
		}

		/**
		 * 设置dlsbzjjg属性的值。
		 * 
		 * @param value
		 *            允许的对象是 {@link String }
		 * 
		 */
		public void setDlsbzjjg(String value) {
			this.dlsbzjjg = value;
		}

		/**
		 * 获取kjzg属性的值。
		 * 
		 * @return 可能的对象是 {@link String }
		 * 
		 */
		public String getKjzg() {
			return kjzg;
		}

		/**
		 * 设置kjzg属性的值。
		 * 
		 * @param value
		 *            允许的对象是 {@link String }
		 * 
		 */
		public void setKjzg(String value) {
			this.kjzg = value;
		}

		/**
		 * 获取tbrq属性的值。
		 * 
		 * @return 可能的对象是 {@link String }
		 * 
		 */
		public String getTbrq() {
			return tbrq;
		}

		/**
		 * 设置tbrq属性的值。
		 * 
		 * @param value
		 *            允许的对象是 {@link String }
		 * 
		 */
		public void setTbrq(String value) {
			this.tbrq = value;
		}

		/**
		 * 获取blrysfzjlxDm属性的值。
		 * 
		 * @return 可能的对象是 {@link String }
		 * 
		 */
		public String getBlrysfzjlxDm() {
			return blrysfzjlxDm;
		}

		/**
		 * 设置blrysfzjlxDm属性的值。
		 * 
		 * @param value
		 *            允许的对象是 {@link String }
		 * 
		 */
		public void setBlrysfzjlxDm(String value) {
			this.blrysfzjlxDm = value;
		}

		/**
		 * 获取blrysfzjhm属性的值。
		 * 
		 * @return 可能的对象是 {@link String }
		 * 
		 */
		public String getBlrysfzjhm() {
			return blrysfzjhm;
		}

		/**
		 * 设置blrysfzjhm属性的值。
		 * 
		 * @param value
		 *            允许的对象是 {@link String }
		 * 
		 */
		public void setBlrysfzjhm(String value) {
			this.blrysfzjhm = value;
		}

		/**
		 * 获取swjgmc属性的值。
		 * 
		 * @return 可能的对象是 {@link String }
		 * 
		 */
		public String getSwjgmc() {
			return swjgmc;
		}

		/**
		 * 设置swjgmc属性的值。
		 * 
		 * @param value
		 *            允许的对象是 {@link String }
		 * 
		 */
		public void setSwjgmc(String value) {
			this.swjgmc = value;
		}

	}

}
