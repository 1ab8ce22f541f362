/*
 * Holds one XML record of nine elements in a single namespace for JAXB to read and write, with
 * every field wrapped in JAXBElement. Each element therefore has three states: a null field means
 * the element is left out, a wrapper marked nil is written with xsi:nil, and any other wrapper
 * carries a value. Getters and setters only hand the wrapper in and out, because the element's
 * name, nil flag and value all travel inside it. Element order on output comes from propOrder.
 */
package cn.gov.velsatia.guos;


import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the FPPzhdxxLjgpjeVO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPzhdxxLjgpjeVO", propOrder = {"sjgsdq", "djxh", "yxqq", "lrrDm", "ljgpje", "pzhdxxuuid", "xgrDm", "yxbz", "yxqz"})
public class FPPzhdxxLjgpjeVO {
	// Adding a field means adding its name to propOrder too. A field left out of that list, or a
	// name in it with no matching field, stops the JAXB context from being built.
	@XmlElementRef(name = "sjgsdq", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> sjgsdq;
	@XmlElementRef(name = "djxh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> djxh;
	@XmlElementRef(name = "yxqq", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> yxqq;
	@XmlElementRef(name = "lrrDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> lrrDm;
	// The only numeric element here. A nil wrapper holds a null Double, so a caller must
	// null-check getValue() before unboxing it.
	@XmlElementRef(name = "ljgpje", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<Double> ljgpje;
	@XmlElementRef(name = "pzhdxxuuid", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> pzhdxxuuid;
	@XmlElementRef(name = "xgrDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> xgrDm;
	@XmlElementRef(name = "yxbz", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> yxbz;
	@XmlElementRef(name = "yxqz", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> yxqz;

	public JAXBElement<String> getSjgsdq() {
		return this.sjgsdq;
	}

	public void setSjgsdq(JAXBElement<String> value) {
		this.sjgsdq = value;
	}

	public JAXBElement<String> getDjxh() {
		return this.djxh;
	}

	public void setDjxh(JAXBElement<String> value) {
		this.djxh = value;
	}

	public JAXBElement<String> getYxqq() {
		return this.yxqq;
	}

	public void setYxqq(JAXBElement<String> value) {
		this.yxqq = value;
	}

	public JAXBElement<String> getLrrDm() {
		return this.lrrDm;
	}

	public void setLrrDm(JAXBElement<String> value) {
		this.lrrDm = value;
	}

	// Returns the stored wrapper itself, so calling setValue or setNil on the result also changes
	// what this object marshals.
	public JAXBElement<Double> getLjgpje() {
		return this.ljgpje;
	}

	public void setLjgpje(JAXBElement<Double> value) {
		this.ljgpje = value;
	}

	public JAXBElement<String> getPzhdxxuuid() {
		return this.pzhdxxuuid;
	}

	public void setPzhdxxuuid(JAXBElement<String> value) {
		this.pzhdxxuuid = value;
	}

	public JAXBElement<String> getXgrDm() {
		return this.xgrDm;
	}

	public void setXgrDm(JAXBElement<String> value) {
		this.xgrDm = value;
	}

	public JAXBElement<String> getYxbz() {
		return this.yxbz;
	}

	public void setYxbz(JAXBElement<String> value) {
		this.yxbz = value;
	}

	public JAXBElement<String> getYxqz() {
		return this.yxqz;
	}

	public void setYxqz(JAXBElement<String> value) {
		this.yxqz = value;
	}


}
