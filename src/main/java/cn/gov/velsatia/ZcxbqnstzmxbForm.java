/*
 * Wraps a single ZcxbqnstzmxbVO as the only element this zcxbqnstzmxbForm XML type declares
 * itself; the field stays null until it is set, and JAXB writes no element for it while it is
 * null.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zcxbqnstzmxbForm", propOrder = {
    "zcxbqnstzMxbVO"
})
public class ZcxbqnstzmxbForm
    extends TaxDoc
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    protected ZcxbqnstzmxbVO zcxbqnstzMxbVO;

    public ZcxbqnstzmxbVO getZcxbqnstzMxbVO() {
        return zcxbqnstzMxbVO;
    }

    public void setZcxbqnstzMxbVO(ZcxbqnstzmxbVO value) {
        this.zcxbqnstzMxbVO = value;
    }

}
