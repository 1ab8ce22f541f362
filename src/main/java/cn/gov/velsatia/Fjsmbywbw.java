package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java 类的架构片段。
 * 
 * 
 * 
 * <pre>
 * &lt;complexType name="fjsmbywbw">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qyndglywwlbg2016_G114030" type="{}qyndglywwlbg2016_G114030"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjsmbywbw", propOrder = { "qyndglywwlbg2016G114030" })
public class Fjsmbywbw extends TaxDoc implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	// The XML tag contains an underscore that the Java name drops, so this name attribute is what
	// keeps the tag. propOrder must use the field name without the underscore.
	@XmlElement(name = "qyndglywwlbg2016_G114030", required = true)
	protected Qyndglywwlbg2016G114030 qyndglywwlbg2016G114030;

	/**
	 * 获取qyndglywwlbg2016G114030属性的值。
	 * 
	 * @return
	 *         possible object is {@link Qyndglywwlbg2016G114030 }     
	 *     
	 */
	public Qyndglywwlbg2016G114030 getQyndglywwlbg2016G114030() {
		return qyndglywwlbg2016G114030;
	}

	/**
	 * 设置qyndglywwlbg2016G114030属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Qyndglywwlbg2016G114030 }
	 *     
	 */
	public void setQyndglywwlbg2016G114030(Qyndglywwlbg2016G114030 value) {
		// Stores the reference as passed. null leaves the required element out, because JAXB does
		// not enforce required when marshalling.
		this.qyndglywwlbg2016G114030 = value;
	}

}
