package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"yxbz"
})
@XmlRootElement(name = "FxclDzsd002Response")
public class FxclDzsd002Response
		extends TaxDoc implements Serializable {

	private final static long serialVersionUID = 1L;

	// yxbz is an optional element, so it is null after unmarshal when the response omits it. Do
	// not assume a value.
	protected String yxbz;

	/**
	 * 获取yxbz属性的值。
	 *
	 * @return String
	 */
	public String getYxbz() {
		return yxbz;
	}

	/**
	 * 设置yxbz属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setYxbz(String value) {
		this.yxbz = value;
	}

}
