/*
 * Wraps one FZSswfxwdjVO as the content of the HXZGFXCL00260Request root element. JAXB fills and
 * writes the field directly rather than going through getFZSswfxwdjVO and setFZSswfxwdjVO.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fzSswfxwdjVO" })
@XmlRootElement(name = "HXZGFXCL00260Request")
@SuppressWarnings("all")
public class HXZGFXCL00260Request extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element name is FZSswfxwdjVO in capitals, differing from the field's lowercase start;
    // documents must match this case exactly.
    @XmlElement(name = "FZSswfxwdjVO", required = true)
    protected FZSswfxwdjVO fzSswfxwdjVO;

    /**
     * 获取fzSswfxwdjVO属性的值。
     * 
     * @return possible object is {@link FZSswfxwdjVO }
     *         
     */
    public FZSswfxwdjVO getFZSswfxwdjVO() {
        return fzSswfxwdjVO;
    }

    /**
     * 设置fzSswfxwdjVO属性的值。
     * 
     * @param value
     *            allowed object is {@link FZSswfxwdjVO }
     *            
     */
    public void setFZSswfxwdjVO(FZSswfxwdjVO value) {
        // Keeps the reference passed in, so the same object is shared with the caller.
        this.fzSswfxwdjVO = value;
    }

}
