/*
 * Carries a record of six required text fields, three optional Double amounts and one optional
 * text field for JAXB XML binding and Java serialization, with the fields written in propOrder
 * order under their own names. Every accessor is a plain pass-through with no checks.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ybnsrZzsldsedVO", propOrder = {
    "nsrsbh"
    ,"nsrmc"
    ,"gszzdjzh"
    ,"ybnsrrdsj"
    ,"qcdzhyczzsnssbssqq"
    ,"qcdzhyczzsnssbssqz"
    ,"qmldsehj"
    ,"ybhwjlwhysfwqmldse"
    ,"jzjthwjlwhysfwqmldse"
    ,"qtxysmdsx"
})
public class YbnsrZzsldsedVO implements Serializable {

	private static final long serialVersionUID = 1L;

	// JAXB needs a no-argument constructor to build instances while unmarshalling, and declaring
	// it explicitly keeps one available if another constructor is added.
	public YbnsrZzsldsedVO() {
		super();
	}
	
    /**
     * 纳税人识别号 
     */
    @XmlElement(required = true)
    protected String nsrsbh;
    /**
     * 纳税人名称
     */
    @XmlElement(required = true, nillable = true)
    protected String nsrmc;
    // Without nillable, a null here is dropped from the output, unlike nsrmc, whose null is
    // written as an empty element marked xsi:nil.
    @XmlElement(required = true)
    protected String gszzdjzh;
    @XmlElement(required = true)
    protected String ybnsrrdsj;
    @XmlElement(required = true)
    protected String qcdzhyczzsnssbssqq;
    @XmlElement(required = true)
    protected String qcdzhyczzsnssbssqz;
    // Double wrappers, unlike primitives, stay null when their element is absent and are then
    // omitted on marshalling; callers that unbox the getter result into double get a
    // NullPointerException in that case.
    protected Double qmldsehj;
    protected Double ybhwjlwhysfwqmldse;
    protected Double jzjthwjlwhysfwqmldse;
    // This field has no @XmlElement, so it is optional in a generated schema.
    protected String qtxysmdsx;
    
    
	public String getNsrsbh() {
		return nsrsbh;
	}
	
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	
	public String getNsrmc() {
		return nsrmc;
	}
	
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	
	public String getGszzdjzh() {
		return gszzdjzh;
	}
	
	public void setGszzdjzh(String gszzdjzh) {
		this.gszzdjzh = gszzdjzh;
	}
	
	public String getYbnsrrdsj() {
		return ybnsrrdsj;
	}
	
	public void setYbnsrrdsj(String ybnsrrdsj) {
		this.ybnsrrdsj = ybnsrrdsj;
	}
	
	public String getQcdzhyczzsnssbssqq() {
		return qcdzhyczzsnssbssqq;
	}
	
	public void setQcdzhyczzsnssbssqq(String qcdzhyczzsnssbssqq) {
		this.qcdzhyczzsnssbssqq = qcdzhyczzsnssbssqq;
	}
	
	public String getQcdzhyczzsnssbssqz() {
		return qcdzhyczzsnssbssqz;
	}
	
	public void setQcdzhyczzsnssbssqz(String qcdzhyczzsnssbssqz) {
		this.qcdzhyczzsnssbssqz = qcdzhyczzsnssbssqz;
	}
	
	public Double getQmldsehj() {
		return qmldsehj;
	}
	
	public void setQmldsehj(Double qmldsehj) {
		this.qmldsehj = qmldsehj;
	}

	public Double getYbhwjlwhysfwqmldse() {
		return ybhwjlwhysfwqmldse;
	}
	
	public void setYbhwjlwhysfwqmldse(Double ybhwjlwhysfwqmldse) {
		this.ybhwjlwhysfwqmldse = ybhwjlwhysfwqmldse;
	}
	
	public Double getJzjthwjlwhysfwqmldse() {
		return jzjthwjlwhysfwqmldse;
	}
	
	public void setJzjthwjlwhysfwqmldse(Double jzjthwjlwhysfwqmldse) {
		this.jzjthwjlwhysfwqmldse = jzjthwjlwhysfwqmldse;
	}
	
	public String getQtxysmdsx() {
		return qtxysmdsx;
	}
	
	public void setQtxysmdsx(String qtxysmdsx) {
		this.qtxysmdsx = qtxysmdsx;
	}
	    
	

}
