package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * rtzjbywbw complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rtzjbywbw", propOrder = { "qyndglywwlbg2016G107000" })
public class Rtzjbywbw extends TaxDoc implements Serializable {

	// If TaxDoc is not Serializable, its fields are not written and it needs an accessible no-arg
	// constructor.
	private static final long serialVersionUID = 1L;
	// The XML name keeps the underscore that the field drops. propOrder uses the field name, so
	// rename both together.
	@XmlElement(name = "qyndglywwlbg2016_G107000", required = true)
	protected Qyndglywwlbg2016G107000 qyndglywwlbg2016G107000;

	/**
	 * 获取qyndglywwlbg2016G107000属性的值。
	 * 
	 * @return possible object is {@link Qyndglywwlbg2016G107000 }
	 * 
	 */
	public Qyndglywwlbg2016G107000 getQyndglywwlbg2016G107000() {
		return qyndglywwlbg2016G107000;
	}

	/**
	 * 设置qyndglywwlbg2016G107000属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Qyndglywwlbg2016G107000 }
	 * 
	 */
	public void setQyndglywwlbg2016G107000(Qyndglywwlbg2016G107000 value) {
		this.qyndglywwlbg2016G107000 = value;
	}

}
