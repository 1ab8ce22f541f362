/*
 * JAXB row type for FdczrsrmxbGrid: it inherits TdzzsqsFbGyNdDataVo and adds one string element,
 * srlb; propOrder lists only that field, so inherited mapped properties are written before it.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fdczrsrmxbGridlbVO", propOrder = {
        "srlb"
})
public class FdczrsrmxbGridlbVO extends TdzzsqsFbGyNdDataVo implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String srlb;  //收入类别

    public String getSrlb() {
        return srlb;
    }

    public void setSrlb(String value) {
        this.srlb = value;
    }
}
