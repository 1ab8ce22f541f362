/*
 * Top-level message for this form: it extends TaxDoc and binds one required zrfdcsrmxsbb element,
 * so data flows from the message to the wrapper and then to the form fields.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 转让房地产收入明细申报表 业务报文
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zrfdcsrmxsbbywbw", propOrder = { "zrfdcsrmxsbb" })
public class Zrfdcsrmxsbbywbw extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected Zrfdcsrmxsbb zrfdcsrmxsbb;

	/**
	 * 获取zrfdcsrmxsbb属性的值。
	 * 
	 */
	public Zrfdcsrmxsbb getZrfdcsrmxsbb() {
		return zrfdcsrmxsbb;
	}

	/**
	 * 设置zrfdcsrmxsbb属性的值。
	 * 
	 */
	public void setZrfdcsrmxsbb(Zrfdcsrmxsbb value) {
		this.zrfdcsrmxsbb = value;
	}

}
