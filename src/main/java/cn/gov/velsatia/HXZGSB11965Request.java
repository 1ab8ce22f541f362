package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * HXZGSB11965 交易请求报文类
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"kczyzxsruuid",
		"czzt",
		"jcyyly",
		"yyly",
		"shyjsm",
		"yfyzt",
		"kczyzxsrywbw"
})
@XmlRootElement(name = "HXZGSB11965Request")
public class HXZGSB11965Request extends TaxDoc
		implements Serializable {

	// All seven elements follow the propOrder above, with kczyzxsrywbw written last. A new field
	// must be listed there too.
	private static final long serialVersionUID = 1L;
	// Every field is declared required for the schema only, and any field left null is omitted
	// when marshalled. Each one therefore has to be set before sending.
	@XmlElement(required = true)
	protected String kczyzxsruuid;
	@XmlElement(required = true)
	protected String czzt;
	@XmlElement(required = true)
	protected String jcyyly;
	@XmlElement(required = true)
	protected String yyly;
	@XmlElement(required = true)
	protected String shyjsm;
	@XmlElement(required = true)
	protected String yfyzt;
	// This uses the same Kczyzxsrywbw type as HXZGSB11960Request, so a change to that type affects
	// both requests.
	@XmlElement(required = true)
	protected Kczyzxsrywbw kczyzxsrywbw;

	/**
	 * 获取kczyzxsruuid属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getKczyzxsruuid() {
		return kczyzxsruuid;
	}

	/**
	 * 设置kczyzxsruuid属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setKczyzxsruuid(String value) {
		this.kczyzxsruuid = value;
	}

	/**
	 * 获取czzt属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCzzt() {
		return czzt;
	}

	/**
	 * 设置czzt属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCzzt(String value) {
		this.czzt = value;
	}

	/**
	 * 获取jcyyly属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getJcyyly() {
		return jcyyly;
	}

	/**
	 * 设置jcyyly属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setJcyyly(String value) {
		this.jcyyly = value;
	}

	/**
	 * 获取yyly属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getYyly() {
		return yyly;
	}

	/**
	 * 设置yyly属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setYyly(String value) {
		this.yyly = value;
	}

	/**
	 * 获取shyjsm属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getShyjsm() {
		return shyjsm;
	}

	/**
	 * 设置shyjsm属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setShyjsm(String value) {
		this.shyjsm = value;
	}

	/**
	 * 获取yfyzt属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getYfyzt() {
		return yfyzt;
	}

	/**
	 * 设置yfyzt属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setYfyzt(String value) {
		this.yfyzt = value;
	}

	/**
	 * 获取kczyzxsrywbw属性的值。
	 *
	 * @return possible object is
	 * {@link Kczyzxsrywbw }
	 */
	public Kczyzxsrywbw getKczyzxsrywbw() {
		return kczyzxsrywbw;
	}

	/**
	 * 设置kczyzxsrywbw属性的值。
	 *
	 * @param value allowed object is
	 *              {@link Kczyzxsrywbw }
	 */
	public void setKczyzxsrywbw(Kczyzxsrywbw value) {
		this.kczyzxsrywbw = value;
	}

}
