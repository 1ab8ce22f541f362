/*
 * Holds one wxzcsyqjybGrid child for the complex type qyndglywwlbg2016_G103000; the getter and
 * setter pass the same object reference through, and JAXB maps the field itself, named as the
 * element.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 无形资产所有权交易表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qyndglywwlbg2016_G103000", propOrder = {"wxzcsyqjybGrid"})
public class Qyndglywwlbg2016G103000 implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected WxzcsyqjybGrid wxzcsyqjybGrid;

	public WxzcsyqjybGrid getWxzcsyqjybGrid() {
		return wxzcsyqjybGrid;
	}

	public void setWxzcsyqjybGrid(WxzcsyqjybGrid value) {
		this.wxzcsyqjybGrid = value;
	}

}
