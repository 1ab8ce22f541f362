package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * HXZGSB10715Request complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HXZGSB10715Request"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://cn.gov.velsatia/}TaxDoc"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://cn.gov.velsatia/}sbNsrxxJhVO"/&gt;
 *         &lt;element ref="{http://cn.gov.velsatia/}cxbz"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sbNsrxxJhVO", "cxbz" })
@XmlRootElement(name = "HXZGSB10715Request")
public class HXZGSB10715Request extends TaxDoc implements Serializable {

	// Field access plus propOrder fix the XML order as sbNsrxxJhVO, then cxbz. Any field added
	// here must be listed in propOrder, or the JAXB context will not build.
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected SBNsrxxJhVO sbNsrxxJhVO;
	// A plain string flag. It is required in the schema, yet a null value is simply omitted on
	// marshal rather than rejected.
	@XmlElement(required = true)
	protected String cxbz;

	/**
	 * 获取sbNsrxxJhVO属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link SBNsrxxJhVO }
	 * 
	 */
	public SBNsrxxJhVO getSbNsrxxJhVO() {
		return sbNsrxxJhVO;
	}

	/**
	 * 设置sbNsrxxJhVO属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SBNsrxxJhVO }
	 * 
	 */
	public void setSbNsrxxJhVO(SBNsrxxJhVO value) {
		this.sbNsrxxJhVO = value;
	}

	/**
	 * 获取cxbz属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getCxbz() {
		return cxbz;
	}

	/**
	 * 设置cxbz属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setCxbz(String value) {
		this.cxbz = value;
	}

}
