/*
 * Maps the RSJ2XY103Response root element through JAXB, carrying cljg and clxx as two child
 * elements written in that order.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * required = true shapes only a generated schema; without schema validation, unmarshalling still
 * accepts a document missing either element and leaves that field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cljg",
    "clxx"
})
@XmlRootElement(name = "RSJ2XY103Response")
public class RSJ2XY103Response extends TaxDoc implements Serializable{
    private static final long serialVersionUID = 1L;
    /**
     * 处理结果
     */
    @XmlElement(required = true)
    protected String cljg;
    /**
     *处理信息
     */
    @XmlElement(required = true)
    protected String clxx;

    public String getCljg() {
        return cljg;
    }

    public void setCljg(String cljg) {
        this.cljg = cljg;
    }

    public String getClxx() {
        return clxx;
    }

    public void setClxx(String clxx) {
        this.clxx = clxx;
    }
}
