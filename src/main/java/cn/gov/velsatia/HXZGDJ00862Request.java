/*
 * Sends one required DJJyzxwsxxVO as the only child of the HXZGDJ00862Request root element, bound
 * through the field.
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
    "djJyzxwsxxVO"
})
@XmlRootElement(name = "HXZGDJ00862Request")
public class HXZGDJ00862Request extends TaxDoc implements Serializable{
	
	private static final long serialVersionUID = 1L;
		
	// The name attribute makes the element DJJyzxwsxxVO with a capital D, unlike the field, so
	// renaming the field alone leaves the XML unchanged.
	@XmlElement(name = "DJJyzxwsxxVO", required = true)
    protected DJJyzxwsxxVO djJyzxwsxxVO;

    /**
     * 获取djJyzxwsxxVO属性的值。
     * 
     */
    public DJJyzxwsxxVO getDJJyzxwsxxVO() {
        return djJyzxwsxxVO;
    }

    /**
     * 设置djJyzxwsxxVO属性的值。
     * 
     */
    public void setDJJyzxwsxxVO(DJJyzxwsxxVO value) {
        this.djJyzxwsxxVO = value;
    }
}
