/*
 * Holds one yxzcsyqjybGrid child for the complex type qyndglywwlbg2016_G102000, reached through a
 * plain getter and setter that share the stored reference; a null value is left out of the
 * marshalled XML.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 有形资产所有权交易表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qyndglywwlbg2016_G102000", propOrder = {"yxzcsyqjybGrid"})
public class Qyndglywwlbg2016G102000 implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected YxzcsyqjybGrid yxzcsyqjybGrid;

	public YxzcsyqjybGrid getYxzcsyqjybGrid() {
		return yxzcsyqjybGrid;
	}

	public void setYxzcsyqjybGrid(YxzcsyqjybGrid value) {
		this.yxzcsyqjybGrid = value;
	}
}
