package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>YSHQdywshRequestVO complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="YSHQdywshRequestVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qxswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lcswsxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slswsxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dzbzdszlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xtbm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xzqhDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="request" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="procStartOrgID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{}userList"/>
 *         &lt;element name="procStartPerformer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isStartToSecond" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YSHQdywshRequestVO", propOrder = { "qxswjgDm", "djxh", "lcswsxDm", "slswsxDm", "dzbzdszlDm", "xtbm",
        "xzqhDm", "nsrmc", "nsrsbh", "request", "procStartOrgID", "userList", "procStartPerformer", "isStartToSecond",
        "lcslid" })
public class YSHQdywshRequestVO implements Serializable {

	// Fixed version. The nested UserList has its own serialVersionUID and also implements
	// Serializable, so the whole request, list included, can be serialized.
	private static final long serialVersionUID = 1L;

	// qxswjgDm and djxh carry no @XmlElement and are optional, unlike lcswsxDm and slswsxDm below.
	// A null value is dropped from the output.
	protected String qxswjgDm;
	protected String djxh;
	@XmlElement(required = true)
	protected String lcswsxDm;
	@XmlElement(required = true)
	protected String slswsxDm;
	@XmlElement(required = true)
	protected String dzbzdszlDm;
	@XmlElement(required = true)
	protected String xtbm;
	protected String xzqhDm;
	@XmlElement(required = true)
	protected String nsrmc;
	// nsrsbh is optional even though nsrmc is required, so a request may carry only the name.
	protected String nsrsbh;
	// request is carried as plain text. This class does not parse or check any structure inside
	// it.
	@XmlElement(required = true)
	protected String request;
	// The element name is taken verbatim from the field, including the capital "ID". XML names are
	// case-sensitive, so the peer must use exactly procStartOrgID.
	@XmlElement(required = true)
	protected String procStartOrgID;
	// userList is a wrapper element whose children are the userListlb entries. A null userList
	// omits the wrapper entirely. A UserList with an empty list yields an empty wrapper element.
	@XmlElement(required = true)
	protected UserList userList;
	@XmlElement(required = true)
	protected String procStartPerformer;
	// isStartToSecond is a String, not a boolean. The text sent by the peer is kept verbatim and
	// must be compared as text.
	@XmlElement(required = true)
	protected String isStartToSecond;
	@XmlElement(required = true)
	protected String lcslid;

	/**
	 * 获取qxswjgDm属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getQxswjgDm() {
		return qxswjgDm;
	}

	/**
	 * 设置qxswjgDm属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setQxswjgDm(String value) {
		this.qxswjgDm = value;
	}

	/**
	 * 获取djxh属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置djxh属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 获取lcswsxDm属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLcswsxDm() {
		return lcswsxDm;
	}

	/**
	 * 设置lcswsxDm属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLcswsxDm(String value) {
		this.lcswsxDm = value;
	}

	/**
	 * 获取slswsxDm属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSlswsxDm() {
		return slswsxDm;
	}

	/**
	 * 设置slswsxDm属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSlswsxDm(String value) {
		this.slswsxDm = value;
	}

	/**
	 * 获取dzbzdszlDm属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDzbzdszlDm() {
		return dzbzdszlDm;
	}

	/**
	 * 设置dzbzdszlDm属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDzbzdszlDm(String value) {
		this.dzbzdszlDm = value;
	}

	/**
	 * 获取xtbm属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getXtbm() {
		return xtbm;
	}

	/**
	 * 设置xtbm属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setXtbm(String value) {
		this.xtbm = value;
	}

	/**
	 * 获取xzqhDm属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getXzqhDm() {
		return xzqhDm;
	}

	/**
	 * 设置xzqhDm属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setXzqhDm(String value) {
		this.xzqhDm = value;
	}

	/**
	 * 获取nsrmc属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getNsrmc() {
		return nsrmc;
	}

	/**
	 * 设置nsrmc属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setNsrmc(String value) {
		this.nsrmc = value;
	}

	/**
	 * 获取nsrsbh属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}

	/**
	 * 设置nsrsbh属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	/**
	 * 获取request属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getRequest() {
		return request;
	}

	/**
	 * 设置request属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setRequest(String value) {
		this.request = value;
	}

	/**
	 * 获取procStartOrgID属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getProcStartOrgID() {
		return procStartOrgID;
	}

	/**
	 * 设置procStartOrgID属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setProcStartOrgID(String value) {
		this.procStartOrgID = value;
	}

	/**
	 * 获取userList属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link UserList }
	 *
	 */
	public UserList getUserList() {
		// Returns null until set or unmarshalled. Unlike userListlb, nothing is created lazily
		// here.
		return userList;
	}

	/**
	 * 设置userList属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link UserList }
	 *
	 */
	public void setUserList(UserList value) {
		// Replaces the whole wrapper. A list obtained earlier from the old UserList is no longer
		// part of this request.
		this.userList = value;
	}

	/**
	 * 获取procStartPerformer属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getProcStartPerformer() {
		return procStartPerformer;
	}

	/**
	 * 设置procStartPerformer属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setProcStartPerformer(String value) {
		this.procStartPerformer = value;
	}

	/**
	 * 获取isStartToSecond属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getIsStartToSecond() {
		return isStartToSecond;
	}

	/**
	 * 设置isStartToSecond属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setIsStartToSecond(String value) {
		this.isStartToSecond = value;
	}

	/**
	 * 获取lcslid属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * 设置lcslid属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}

	/**
	 * <p>anonymous complex type的 Java 类。
	 *
	 * <p>以下模式片段指定包含在此类中的预期内容。
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="userListlb" type="{}PerformersVO" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "userListlb" })
	public static class UserList implements Serializable {

		private static final long serialVersionUID = 1L;

		// The list has no @XmlElement, so entries are optional (minOccurs 0). Each entry is
		// written as one userListlb element inside the userList wrapper.
		protected List<PerformersVO> userListlb;

		/**
		 * Gets the value of the userListlb property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the userListlb property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getUserListlb().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link PerformersVO }
		 *
		 *
		 */
		public List<PerformersVO> getUserListlb() {
			// The list is created on first access, so this never returns null. The list is live
			// and there is no setter, so entries are added through the returned reference.
			if (userListlb == null) {
				// ArrayList keeps insertion order, which is the order the userListlb elements are
				// marshalled in.
				userListlb = new ArrayList<PerformersVO>();
			}
			return this.userListlb;
		}

	}

}
