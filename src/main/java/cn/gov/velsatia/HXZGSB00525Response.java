package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 查询特殊报表所需信息返回类（跨境）
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sbKjqysdsHtbaxxGrid" })
@XmlRootElement(name = "HXZGSB00525Response")
public class HXZGSB00525Response extends TaxDoc implements Serializable {
	// Keep this value fixed. Changing it makes earlier serialized responses fail to deserialize
	// with InvalidClassException.
	private static final long serialVersionUID = 1L;

	// The element name SBKjqysdsHtbaxxGrid, with a capital B, is set explicitly. propOrder above
	// must still use the field name sbKjqysdsHtbaxxGrid, and the two names are not
	// interchangeable.
	@XmlElement(name = "SBKjqysdsHtbaxxGrid", required = true)
	protected SBKjqysdsHtbaxxGrid sbKjqysdsHtbaxxGrid;

	/**
	 * 获取sBKjqysdsHtbaxxGrid属性的值
	 * 
	 * @return possible object is {@link SBKjqysdsHtbaxxGrid }
	 * 
	 */
	public SBKjqysdsHtbaxxGrid getSBKjqysdsHtbaxxGrid() {
		return sbKjqysdsHtbaxxGrid;
	}

	/**
	 * 设置sBKjqysdsHtbaxxGrid属性的值
	 * 
	 * @param value
	 *            allowed object is {@link SBKjqysdsHtbaxxGrid }
	 * 
	 */
	public void setSBKjqysdsHtbaxxGrid(SBKjqysdsHtbaxxGrid value) {
		this.sbKjqysdsHtbaxxGrid = value;
	}

	// This wrapper holds the rows. The SBKjqysdsHtbaxxGrid element contains one
	// SBKjqysdsHtbaxxGridlb child per row, with no extra container between them. It has no root
	// annotation, so it only appears inside the response.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sbKjqysdsHtbaxxGridlb" })
	public static class SBKjqysdsHtbaxxGrid implements Serializable {
		private static final long serialVersionUID = 1L;
		// This element is not required, so a grid with zero rows is valid. Each list entry becomes
		// one repeated element, in list order. Duplicates are kept, since nothing here checks for
		// them.
		@XmlElement(name = "SBKjqysdsHtbaxxGridlb")
		protected List<SBKjqysdsHtbaxxGridlb> sbKjqysdsHtbaxxGridlb;

		/**
		 * Gets the value of the SBKjqysdsHtbaxxGridlb property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the SBKjqysdsHtbaxxGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <p>
		 * <pre>
		 * getSBKjqysdsHtbaxxGridlb().add(newItem);
		 * </pre>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SBKjqysdsHtbaxxGridlb }
		 * 
		 * 
		 */
		public List<SBKjqysdsHtbaxxGridlb> getSBKjqysdsHtbaxxGridlb() {
			// The list is created on first access, so callers never get null, even when the grid
			// arrived with no rows or the object was built by hand. An empty list marshals to an
			// empty grid element.
			if (sbKjqysdsHtbaxxGridlb == null) {
				sbKjqysdsHtbaxxGridlb = new ArrayList<SBKjqysdsHtbaxxGridlb>();
			}
			return this.sbKjqysdsHtbaxxGridlb;
		}

		// propOrder names all 27 fields exactly, in output order. If a field is added, removed or
		// renamed, this list must change too, or creating the JAXB context fails with an illegal
		// annotation error.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "kjlx", "fjmnsrsbh",
				"fjmnsrzqjmgdqmcjdm", "fjmqyzwmc", "fjmqyywmc",
				"zqjmgnsrzwmc", "zqjmgnsrywmc", "hthxymc", "hth", "htqyrq",
				"htyxqx", "htje", "fjmqyzqjmgzwdz", "fjmqyzqjmgywdz",
				"gjhdqszDm", "xthtbh", "htbz", "fjmdjzclxDm", "fjmhyDm",
				"zfbz2", "qysdssdlxDm", "fbfhlwsrflxrxm", "fbfhlwsrflxdh",
				"xmmc", "xmlx", "zyhlwdd", "uuid" })
		public static class SBKjqysdsHtbaxxGridlb implements Serializable {
			// Rows must stay Serializable with a fixed serialVersionUID. Otherwise Java
			// serialization of the whole response, including this list, fails or rejects older
			// data.
			private static final long serialVersionUID = 1L;
			// Every field is marked required, but that only shapes a generated schema.
			// Unmarshalling without schema validation leaves a missing element as null, so any
			// getter in this row may return null.
			@XmlElement(required = true)
			protected String kjlx;
			@XmlElement(required = true)
			protected String fjmnsrsbh;
			@XmlElement(required = true)
			protected String fjmnsrzqjmgdqmcjdm;
			@XmlElement(required = true)
			protected String fjmqyzwmc;
			@XmlElement(required = true)
			protected String fjmqyywmc;
			@XmlElement(required = true)
			protected String zqjmgnsrzwmc;
			@XmlElement(required = true)
			protected String zqjmgnsrywmc;
			@XmlElement(required = true)
			protected String hthxymc;
			@XmlElement(required = true)
			protected String hth;
			@XmlElement(required = true)
			protected String htqyrq;
			@XmlElement(required = true)
			protected String htyxqx;
			// Like every field here, this is a plain String. The text is kept exactly as received,
			// with no number or date parsing, so its format is not checked. Any arithmetic needs
			// explicit conversion by the caller, and malformed text fails only at that point.
			@XmlElement(required = true)
			protected String htje;
			@XmlElement(required = true)
			protected String fjmqyzqjmgzwdz;
			@XmlElement(required = true)
			protected String fjmqyzqjmgywdz;
			// No field has an explicit name, so each element is named after its field exactly as
			// spelled, case included, as in gjhdqszDm. Renaming a field renames its element.
			@XmlElement(required = true)
			protected String gjhdqszDm;
			@XmlElement(required = true)
			protected String xthtbh;
			@XmlElement(required = true)
			protected String htbz;
			@XmlElement(required = true)
			protected String fjmdjzclxDm;
			@XmlElement(required = true)
			protected String fjmhyDm;
			@XmlElement(required = true)
			protected String zfbz2;
			@XmlElement(required = true)
			protected String qysdssdlxDm;
			@XmlElement(required = true)
			protected String fbfhlwsrflxrxm;
			@XmlElement(required = true)
			protected String fbfhlwsrflxdh;
			@XmlElement(required = true)
			protected String xmmc;
			@XmlElement(required = true)
			protected String xmlx;
			@XmlElement(required = true)
			protected String zyhlwdd;
			// uuid is an ordinary required String here. Nothing in this class generates it or
			// checks its format.
			@XmlElement(required = true)
			protected String uuid;

			/**
			 * 获取kjlx属性的值
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getKjlx() {
				return kjlx;
			}

			/**
			 * 设置kjlx属性的值
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setKjlx(String value) {
				// None of these fields is nillable. Setting one to null therefore makes
				// marshalling omit its element, even though the schema calls it required.
				this.kjlx = value;
			}

			/**
			 * 获取fjmnsrsbh属性的值
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFjmnsrsbh() {
				return fjmnsrsbh;
			}

			/**
			 * 设置fjmnsrsbh属性的值
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setFjmnsrsbh(String value) {
				this.fjmnsrsbh = value;
			}

			/**
			 * 获取fjmnsrzqjmgdqmcjdm属性的值
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFjmnsrzqjmgdqmcjdm() {
				return fjmnsrzqjmgdqmcjdm;
			}

			/**
			 * 设置fjmnsrzqjmgdqmcjdm属性的值
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setFjmnsrzqjmgdqmcjdm(String value) {
				this.fjmnsrzqjmgdqmcjdm = value;
			}

			/**
			 * 获取fjmqyzwmc属性的值
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFjmqyzwmc() {
				return fjmqyzwmc;
			}

			/**
			 * 设置fjmqyzwmc属性的值
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setFjmqyzwmc(String value) {
				this.fjmqyzwmc = value;
			}

			/**
			 * 获取fjmqyywmc属性的值
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFjmqyywmc() {
				return fjmqyywmc;
			}

			/**
			 * 设置fjmqyywmc属性的值
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setFjmqyywmc(String value) {
				this.fjmqyywmc = value;
			}

			/**
			 * 获取zqjmgnsrzwmc属性的值
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getZqjmgnsrzwmc() {
				return zqjmgnsrzwmc;
			}

			/**
			 * 设置zqjmgnsrzwmc属性的值
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setZqjmgnsrzwmc(String value) {
				this.zqjmgnsrzwmc = value;
			}

			/**
			 * 获取zqjmgnsrywmc属性的值
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getZqjmgnsrywmc() {
				return zqjmgnsrywmc;
			}

			/**
			 * 设置zqjmgnsrywmc属性的值
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setZqjmgnsrywmc(String value) {
				this.zqjmgnsrywmc = value;
			}

			/**
			 * 获取hthxymc属性的值
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getHthxymc() {
				return hthxymc;
			}

			/**
			 * 设置hthxymc属性的值
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setHthxymc(String value) {
				this.hthxymc = value;
			}

			/**
			 * 获取hth属性的值
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getHth() {
				return hth;
			}

			/**
			 * 设置hth属性的值
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setHth(String value) {
				this.hth = value;
			}

			/**
			 * 获取htqyrq属性的值
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getHtqyrq() {
				return htqyrq;
			}

			/**
			 * 设置htqyrq属性的值
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setHtqyrq(String value) {
				this.htqyrq = value;
			}

			/**
			 * 获取htyxqx属性的值
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getHtyxqx() {
				return htyxqx;
			}

			/**
			 * 设置htyxqx属性的值
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setHtyxqx(String value) {
				this.htyxqx = value;
			}

			/**
			 * 获取htje属性的值
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getHtje() {
				return htje;
			}

			/**
			 * 设置htje属性的值
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setHtje(String value) {
				this.htje = value;
			}

			/**
			 * 获取fjmqyzqjmgzwdz属性的值
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFjmqyzqjmgzwdz() {
				return fjmqyzqjmgzwdz;
			}

			/**
			 * 设置fjmqyzqjmgzwdz属性的值
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setFjmqyzqjmgzwdz(String value) {
				this.fjmqyzqjmgzwdz = value;
			}

			/**
			 * 获取fjmqyzqjmgywdz属性的值
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFjmqyzqjmgywdz() {
				return fjmqyzqjmgywdz;
			}

			/**
			 * 设置fjmqyzqjmgywdz属性的值
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setFjmqyzqjmgywdz(String value) {
				this.fjmqyzqjmgywdz = value;
			}

			/**
			 * 获取gjhdqszDm属性的值
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getGjhdqszDm() {
				return gjhdqszDm;
			}

			/**
			 * 设置gjhdqszDm属性的值
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setGjhdqszDm(String value) {
				this.gjhdqszDm = value;
			}

			/**
			 * 获取xthtbh属性的值
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getXthtbh() {
				return xthtbh;
			}

			/**
			 * 设置xthtbh属性的值
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setXthtbh(String value) {
				this.xthtbh = value;
			}

			/**
			 * 获取htbz属性的值
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getHtbz() {
				return htbz;
			}

			/**
			 * 设置htbz属性的值
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setHtbz(String value) {
				this.htbz = value;
			}

			/**
			 * 获取fjmdjzclxDm属性的值
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFjmdjzclxDm() {
				return fjmdjzclxDm;
			}

			/**
			 * 设置fjmdjzclxDm属性的值
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setFjmdjzclxDm(String value) {
				this.fjmdjzclxDm = value;
			}

			/**
			 * 获取fjmhyDm属性的值
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFjmhyDm() {
				return fjmhyDm;
			}

			/**
			 * 设置fjmhyDm属性的值
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setFjmhyDm(String value) {
				this.fjmhyDm = value;
			}

			/**
			 * 获取zfbz2属性的值
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getZfbz2() {
				return zfbz2;
			}

			/**
			 * 设置zfbz2属性的值
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setZfbz2(String value) {
				this.zfbz2 = value;
			}

			/**
			 * 获取qysdssdlxDm属性的值
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getQysdssdlxDm() {
				return qysdssdlxDm;
			}

			/**
			 * 设置qysdssdlxDm属性的值
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setQysdssdlxDm(String value) {
				this.qysdssdlxDm = value;
			}

			/**
			 * 获取fbfhlwsrflxrxm属性的值
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFbfhlwsrflxrxm() {
				return fbfhlwsrflxrxm;
			}

			/**
			 * 设置fbfhlwsrflxrxm属性的值
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setFbfhlwsrflxrxm(String value) {
				this.fbfhlwsrflxrxm = value;
			}

			/**
			 * 获取fbfhlwsrflxdh属性的值
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFbfhlwsrflxdh() {
				return fbfhlwsrflxdh;
			}

			/**
			 * 设置fbfhlwsrflxdh属性的值
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setFbfhlwsrflxdh(String value) {
				this.fbfhlwsrflxdh = value;
			}

			/**
			 * 获取xmmc属性的值
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getXmmc() {
				return xmmc;
			}

			/**
			 * 设置xmmc属性的值
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setXmmc(String value) {
				this.xmmc = value;
			}

			/**
			 * 获取xmlx属性的值
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getXmlx() {
				return xmlx;
			}

			/**
			 * 设置xmlx属性的值
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setXmlx(String value) {
				this.xmlx = value;
			}

			/**
			 * 获取zyhlwdd属性的值
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getZyhlwdd() {
				return zyhlwdd;
			}

			/**
			 * 设置zyhlwdd属性的值
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setZyhlwdd(String value) {
				this.zyhlwdd = value;
			}

			/**
			 * 获取uuid属性的值
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getUuid() {
				return uuid;
			}

			/**
			 * 设置uuid属性的值
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setUuid(String value) {
				this.uuid = value;
			}

		}

	}

}
