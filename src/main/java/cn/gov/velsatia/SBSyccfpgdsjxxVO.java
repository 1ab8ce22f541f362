/*
 * Holds a name and a ratio for one entry. JAXB binds them by field in the order tzfhhhrmc, then
 * tzbl.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 异常分配股东税金信息
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSyccfpgdsjxxVO", propOrder={"tzfhhhrmc","tzbl"})
public class SBSyccfpgdsjxxVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 *投资方或合伙人名称
	 */
	protected String tzfhhhrmc;
	
	/**
	 *投资比例
	 */
	protected Double tzbl;

	
	public String getTzfhhhrmc() {
		return tzfhhhrmc;
	}

	
	public void setTzfhhhrmc(String tzfhhhrmc) {
		this.tzfhhhrmc = tzfhhhrmc;
	}

	
	// tzbl is boxed, so this returns null when no ratio was set. Unboxing that null into a double
	// throws.
	public Double getTzbl() {
		return tzbl;
	}

	
	public void setTzbl(Double tzbl) {
		this.tzbl = tzbl;
	}
	
}
