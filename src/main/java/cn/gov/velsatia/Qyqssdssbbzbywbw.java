package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 企业清算申报
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qyqssdssbbzbywbw", propOrder = { "qyqssdssbb" })
public class Qyqssdssbbzbywbw extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// JAXB writes any properties it maps from TaxDoc before this element. required only marks the
	// generated schema, so a null value is left out when marshalling rather than rejected.
	@XmlElement(required = true)
	protected Qyqssdssbb qyqssdssbb; // 企业清算所得税申报信息

	/**
	 * 获取qyqssdssbb属性的值。
	 * 
	 * @return possible object is {@link Qyqssdssbb }
	 * 
	 */
	public Qyqssdssbb getQyqssdssbb() {
		return qyqssdssbb;
	}

	/**
	 * 设置qyqssdssbb属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Qyqssdssbb }
	 * 
	 */
	public void setQyqssdssbb(Qyqssdssbb value) {
		this.qyqssdssbb = value;
	}

}
