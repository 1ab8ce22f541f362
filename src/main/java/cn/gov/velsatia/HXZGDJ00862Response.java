/*
 * Returns one required string, wszg, as the only child of the HXZGDJ00862Response root element.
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
    "wszg"
})
@XmlRootElement(name = "HXZGDJ00862Response")
public class HXZGDJ00862Response extends TaxDoc implements Serializable{
	
	// Kept at 1L; changing it makes instances serialized under the old value fail to deserialize
	// with InvalidClassException.
	private static final long serialVersionUID = 1L;
	
	@XmlElement(required = true)
    protected String wszg;

    /**
     * 获取wszg属性的值。
     * 
     */
    public String getWszg() {
        return wszg;
    }

    /**
     * 设置wszg属性的值。
     * 
     */
    public void setWszg(String value) {
        this.wszg = value;
    }
}
