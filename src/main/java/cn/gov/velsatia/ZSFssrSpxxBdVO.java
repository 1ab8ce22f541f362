package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ZSFssrSpxxBdVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ZSFssrSpxxBdVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zsswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dzsphm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="pzhm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSFssrSpxxBdVO", propOrder = { "djxh", "zsswjgDm",
		"dzsphm", "pzhm", "sjgsdq" })
public class ZSFssrSpxxBdVO implements Serializable {

	// Fixed at 1L. Changing it makes previously serialized instances fail to deserialize with
	// InvalidClassException, so change it only when every stored or remote copy can be discarded.
	private static final long serialVersionUID = 1L;

	// 登记序号
	@XmlElement(required = true)
	protected String djxh;

	// 征收税务机关代码
	@XmlElement(required = true)
	protected String zsswjgDm;

	// 电子税票号码
	@XmlElement(required = true)
	protected String dzsphm;

	// 凭证号码
	@XmlElement(required = true)
	protected String pzhm;

	// 实缴税的地区
	@XmlElement(required = true)
	protected String sjgsdq;

	/**
	 * 获取登记序号
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置登记序号
	 * 
	 * @param djxh
	 *            the djxh to set
	 */
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	/**
	 * 获取征收税务机关代码
	 */
	public String getZsswjgDm() {
		return zsswjgDm;
	}

	/**
	 * 设置征收税务机关代码
	 * 
	 * @param zsswjgDm
	 *            the zsswjgDm to set
	 */
	public void setZsswjgDm(String zsswjgDm) {
		this.zsswjgDm = zsswjgDm;
	}

	/**
	 * 获取电子税票号码
	 */
	public String getDzsphm() {
		return dzsphm;
	}

	/**
	 * 设置电子税票号码
	 * 
	 * @param dzsphm
	 *            the dzsphm to set
	 */
	public void setDzsphm(String dzsphm) {
		this.dzsphm = dzsphm;
	}

	/**
	 * 获取凭证号码
	 */
	public String getPzhm() {
		return pzhm;
	}

	/**
	 * 设置凭证号码
	 * 
	 * @param pzhm
	 *            the pzhm to set
	 */
	public void setPzhm(String pzhm) {
		this.pzhm = pzhm;
	}

	// Field access is in effect, so JAXB reads and writes sjgsdq directly and never calls this
	// accessor pair. Renaming these methods leaves the XML unchanged. Renaming the field changes
	// the element name and must be matched in propOrder.
	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

}
