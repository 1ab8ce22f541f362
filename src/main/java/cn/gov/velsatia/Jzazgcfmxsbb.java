package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 金三 - 建筑安装工程费明细申报表
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jzazgcfmxsbb", propOrder = {
		"jzazgcfmxsbbForm"
		})
public class Jzazgcfmxsbb implements Serializable {
    private static final long serialVersionUID = 1L;

    // 建筑安装工程费明细申报表
    @XmlElement(required = true)
    protected JzazgcfmxsbbForm jzazgcfmxsbbForm;

	// The type here is the nested class below, which shadows the package class, so a plain
	// cn.gov.velsatia.JzazgcfmxsbbForm is not accepted.
	public JzazgcfmxsbbForm getJzazgcfmxsbbForm() {
		return jzazgcfmxsbbForm;
	}

	public void setJzazgcfmxsbbForm(JzazgcfmxsbbForm jzazgcfmxsbbForm) {
		this.jzazgcfmxsbbForm = jzazgcfmxsbbForm;
	}

	/**
	 * 建筑安装工程费明细申报表
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class JzazgcfmxsbbForm extends cn.gov.velsatia.JzazgcfmxsbbForm implements Serializable {

		/**
		 * Adds no fields; all amounts come from the superclass.
		 */
		private static final long serialVersionUID = 1L;
		
	}

}
