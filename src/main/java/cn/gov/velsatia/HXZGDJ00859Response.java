/*
 * Wraps a single DJJyzxabjk payload as the root element HXZGDJ00859Response, which JAXB reads and
 * writes straight through the field because of field access.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "djJyzxabjk"
})
@XmlRootElement(name = "HXZGDJ00859Response")
public class HXZGDJ00859Response extends TaxDoc implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	// The explicit name maps the capitalised XML element DJJyzxabjk onto this lower-case field;
	// without it JAXB would expect an element named djJyzxabjk.
	@XmlElement(name = "DJJyzxabjk", required = true)
    protected DJJyzxabjk djJyzxabjk;

    /**
     * 获取djJyzxabjk属性的值。
     * 
     */
    public DJJyzxabjk getDJJyzxabjk() {
        return djJyzxabjk;
    }

    /**
     * 设置djJyzxabjk属性的值。
     * 
     */
    public void setDJJyzxabjk(DJJyzxabjk value) {
        this.djJyzxabjk = value;
    }
}
