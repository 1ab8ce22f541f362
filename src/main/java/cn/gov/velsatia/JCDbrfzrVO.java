/*
 * Holds four text values for one entry, bound to XML by JAXB field access in propOrder sequence
 * and Java-serializable; the accessors store and return each value unchanged.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JCDbrfzrVO", propOrder = {
    "nsdbrfzr",
    "nsdbrzjDm",
    "nsdbrsfzjhm",
    "nsdbrqsrq"
    })
public class JCDbrfzrVO implements Serializable {
	// Static, so not bound to XML; kept fixed so serialized entries stay readable after field
	// changes.
	private static final long serialVersionUID = 1L;
    /**
     * 纳税担保人
     */	   
    @XmlElement(required = true)
    protected String nsdbrfzr;
    
    /**
     * 纳税担保人证件代码
     */	   
    @XmlElement(required = true)
    protected String nsdbrzjDm;
    
    
    /**
     * 纳税担保人身份证号码
     */	   
    @XmlElement(required = true)
    protected String nsdbrsfzjhm;
    
    /**
     * 纳税担保人签收日期
     */	   
    @XmlElement(required = true)
    protected String nsdbrqsrq;

	public String getNsdbrfzr() {
		return nsdbrfzr;
	}

	public void setNsdbrfzr(String nsdbrfzr) {
		this.nsdbrfzr = nsdbrfzr;
	}

	public String getNsdbrzjDm() {
		return nsdbrzjDm;
	}

	public void setNsdbrzjDm(String nsdbrzjDm) {
		this.nsdbrzjDm = nsdbrzjDm;
	}

	// The identity number is kept as text, so its characters survive unchanged; no format check is
	// made.
	public String getNsdbrsfzjhm() {
		return nsdbrsfzjhm;
	}

	public void setNsdbrsfzjhm(String nsdbrsfzjhm) {
		this.nsdbrsfzjhm = nsdbrsfzjhm;
	}

	public String getNsdbrqsrq() {
		return nsdbrqsrq;
	}

	public void setNsdbrqsrq(String nsdbrqsrq) {
		this.nsdbrqsrq = nsdbrqsrq;
	}
	

    
}
