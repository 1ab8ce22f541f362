/*
 * Carries a single yxzcshyqjybGrid element for the complex type qyndglywwlbg2016_G104000. Field
 * access means JAXB bypasses the accessors, and an unset field is simply not written.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qyndglywwlbg2016_G104000", propOrder = {"yxzcshyqjybGrid"})
public class Qyndglywwlbg2016G104000 implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected YxzcshyqjybGrid yxzcshyqjybGrid;

	public YxzcshyqjybGrid getYxzcshyqjybGrid() {
		return yxzcshyqjybGrid;
	}

	public void setYxzcshyqjybGrid(YxzcshyqjybGrid value) {
		this.yxzcshyqjybGrid = value;
	}
}
