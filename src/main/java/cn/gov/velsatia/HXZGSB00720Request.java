package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same body as the 00712 and 00713 requests. The root element name is the only difference between
 * the three documents on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sbTdzzscxVO"})
@XmlRootElement(name = "HXZGSB00720Request")
public class HXZGSB00720Request extends TaxDoc implements Serializable {

	private final static long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected SBTdzzscxVO sbTdzzscxVO;

	public SBTdzzscxVO getSbTdzzscxVO() {
		return sbTdzzscxVO;
	}

	public void setSbTdzzscxVO(SBTdzzscxVO value) {
		this.sbTdzzscxVO = value;
	}
}
