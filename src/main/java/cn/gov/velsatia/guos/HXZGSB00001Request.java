/*
 * Binds the HXZGSB00001Request root element: one nested SBNsrxxJhVO structure followed by the
 * string lsjncpyxfssbbz.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sbNsrxxJhVO", "lsjncpyxfssbbz"})
@XmlRootElement(name = "HXZGSB00001Request")
public class HXZGSB00001Request extends TaxDoc {

    // Without a name override, the element is sbNsrxxJhVO, spelled with the field's lowercase
    // start rather than the type name SBNsrxxJhVO.
    @XmlElement(required = true)
    protected SBNsrxxJhVO sbNsrxxJhVO;
    // The value is stored as a plain string. Its allowed values are not constrained here.
    @XmlElement(required = true)
    protected String lsjncpyxfssbbz;

    public SBNsrxxJhVO getSbNsrxxJhVO() {
        return sbNsrxxJhVO;
    }

    public void setSbNsrxxJhVO(SBNsrxxJhVO sbNsrxxJhVO) {
        this.sbNsrxxJhVO = sbNsrxxJhVO;
    }

    public String getLsjncpyxfssbbz() {
        return lsjncpyxfssbbz;
    }

    public void setLsjncpyxfssbbz(String lsjncpyxfssbbz) {
        this.lsjncpyxfssbbz = lsjncpyxfssbbz;
    }
}
