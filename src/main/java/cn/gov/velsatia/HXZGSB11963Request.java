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
 * <p>
 * HXZGSB11963 交易请求报文类
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"kczyfyZfList"})
@XmlRootElement(name = "HXZGSB11963Request")
public class HXZGSB11963Request extends TaxDoc
		implements Serializable {

	private static final long serialVersionUID = 1L;
	// This field has no required flag. When it is null the whole wrapper element is left out of
	// the request.
	protected HXZGSB11963Request.KczyfyZfList kczyfyZfList;

	/**
	 * 获取kczyfyZfList属性的值。
	 *
	 * @return possible object is
	 * {@link HXZGSB11963Request.KczyfyZfList }
	 */
	public HXZGSB11963Request.KczyfyZfList getKczyfyZfList() {
		return kczyfyZfList;
	}

	/**
	 * 设置kczyfyZfList属性的值。
	 *
	 * @param value allowed object is
	 *              {@link HXZGSB11963Request.KczyfyZfList }
	 */
	public void setKczyfyZfList(HXZGSB11963Request.KczyfyZfList value) {
		this.kczyfyZfList = value;
	}

	/**
	 * <p>
	 * anonymous complex type的 Java 类。
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"zfuuidList"})
	public static class KczyfyZfList
			implements Serializable {

		private static final long serialVersionUID = 1L;
		// Each string becomes its own zfuuidList element, with no extra wrapper around the group.
		// An empty list writes no elements at all.
		@XmlElement(required = true)
		protected List<String> zfuuidList;

		/**
		 * Gets the value of the zfuuidList property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the zfuuidList property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getZfuuidList().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 *
		 *
		 * @return 返回的zfuuidList的值
		 */
		public List<String> getZfuuidList() {
			// The list is created on first access, so this getter never returns null. Callers and
			// the unmarshaller both add to the same live list.
			if (zfuuidList == null) {
				zfuuidList = new ArrayList<>();
			}
			return this.zfuuidList;
		}

	}

}
