/*
 * Carries a single wxzcshyqjybGrid element for the complex type qyndglywwlbg2016_G105000. The
 * accessors hand over the stored reference unchanged; JAXB reads the field directly when
 * marshalling.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qyndglywwlbg2016_G105000", propOrder = {"wxzcshyqjybGrid"})
public class Qyndglywwlbg2016G105000 implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected WxzcshyqjybGrid wxzcshyqjybGrid;

	public WxzcshyqjybGrid getWxzcshyqjybGrid() {
		return wxzcshyqjybGrid;
	}

	public void setWxzcshyqjybGrid(WxzcshyqjybGrid value) {
		this.wxzcshyqjybGrid = value;
	}
}
