package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 材料信息表单
 * 
 * <p>
 * 此文档解释了Java 类中期望的架构片段.
 * 
 * <pre>
 * &lt;complexType name="dkdjclxxFormVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sl" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dkdjclxxFormVO", propOrder = { "sl" })
public class DkdjclxxFormVO implements Serializable {
	// The serial version stays 1L; changing it breaks deserialization of earlier instances.
	private static final long serialVersionUID = 1L;
	// Primitive long: always marshalled, as 0 when never set. A missing sl in the input also reads
	// as 0.
	protected long sl;

	/**
	 * 获取sl属性的值。
	 * 
	 */
	public long getSl() {
		return sl;
	}

	/**
	 * 设置sl属性的值。
	 * 
	 */
	public void setSl(long value) {
		this.sl = value;
	}

}
