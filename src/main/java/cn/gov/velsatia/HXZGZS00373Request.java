/*
 * Maps the HXZGZS00373Request root element to an object carrying a ZSCcstsTdskjlxsqbVO block
 * followed by a djxh value, in propOrder order. JAXB reads and writes both fields directly, and
 * the accessors just store and return references.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * hxzgzs00373 - 请求参数.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zsCcstsTdskjlxsqbVO",
    "djxh"
})
@XmlRootElement(name = "HXZGZS00373Request")
@SuppressWarnings({"unused", "WeakerAccess"})
public class HXZGZS00373Request extends TaxDoc implements Serializable {

    private static final long  serialVersionUID = 1L;

    // The XML element name starts with upper-case ZS while the field, and so the propOrder entry,
    // is zsCcstsTdskjlxsqbVO. Renaming the field without updating propOrder breaks the JAXB
    // binding.
    @XmlElement(name = "ZSCcstsTdskjlxsqbVO", required = true)
    protected ZSCcstsTdskjlxsqbVO zsCcstsTdskjlxsqbVO;
    @XmlElement(required = true)
    protected java.lang.Object    djxh;

    /**
     * 
     * 
     * @return VO of zsCcstsTdskjlxsqbVO
     */
    public ZSCcstsTdskjlxsqbVO getZSCcstsTdskjlxsqbVO() {
        return zsCcstsTdskjlxsqbVO;
    }

    /**
     * 
     * 
     * @param zsCcstsTdskjlxsqbVO - VO of zsCcstsTdskjlxsqbVO
     */
    public void setZSCcstsTdskjlxsqbVO(ZSCcstsTdskjlxsqbVO zsCcstsTdskjlxsqbVO) {
        this.zsCcstsTdskjlxsqbVO = zsCcstsTdskjlxsqbVO;
    }

    /**
     * 
     * 
     * @return Object of djxh
     */
    public java.lang.Object getDjxh() {
        return djxh;
    }

    /**
     * 
     * 
     * @param djxh - Object of djxh
     */
    public void setDjxh(java.lang.Object djxh) {
        this.djxh = djxh;
    }

}
