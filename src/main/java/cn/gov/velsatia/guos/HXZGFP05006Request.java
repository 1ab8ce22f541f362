/*
 * Binds the HXZGFP05006Request root element: a single FPDszzszyfpybszmVO header followed by a
 * wrapper element that holds repeated detail entries. The nested wrapper class owns the detail
 * list and creates it on first access, so callers fill the request by adding to the list the
 * getter returns.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"dszzszyfpybszmVo", "dszzszyfpybszmMxVoList"})
@XmlRootElement(name = "HXZGFP05006Request")
public class HXZGFP05006Request extends TaxDoc {

    // No name is given, so the element is dszzszyfpybszmVo, spelled as the field. Only the detail
    // items inside the wrapper get a name override.
    @XmlElement(required = true)
    protected FPDszzszyfpybszmVO dszzszyfpybszmVo;
    @XmlElement(required = true)
    protected DszzszyfpybszmMxVoList dszzszyfpybszmMxVoList;

    public FPDszzszyfpybszmVO getDszzszyfpybszmVo() {
        return dszzszyfpybszmVo;
    }

    public void setDszzszyfpybszmVo(FPDszzszyfpybszmVO dszzszyfpybszmVo) {
        this.dszzszyfpybszmVo = dszzszyfpybszmVo;
    }

    public DszzszyfpybszmMxVoList getDszzszyfpybszmMxVoList() {
        return dszzszyfpybszmMxVoList;
    }

    public void setDszzszyfpybszmMxVoList(DszzszyfpybszmMxVoList dszzszyfpybszmMxVoList) {
        this.dszzszyfpybszmMxVoList = dszzszyfpybszmMxVoList;
    }

    // This wrapper produces the dszzszyfpybszmMxVoList element. Each list entry inside it appears
    // as a repeated child element, with no further wrapping.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fpDszzszyfpybszmMxVo"})
    public static class DszzszyfpybszmMxVoList {

        // Each FPDszzszyfpybszmMxVO is written as its own FpDszzszyfpybszmMxVo element. For
        // example, a list with two entries yields two sibling elements in list order.
        @XmlElement(name = "FpDszzszyfpybszmMxVo", required = true)
        protected List<FPDszzszyfpybszmMxVO> fpDszzszyfpybszmMxVo;

        // There is no setter for this list. The first call creates an empty ArrayList and stores
        // it, and later calls return that same live list, so any element added through it is
        // marshalled.
        public List<FPDszzszyfpybszmMxVO> getFpDszzszyfpybszmMxVo() {
            if (fpDszzszyfpybszmMxVo == null) {
                fpDszzszyfpybszmMxVo = new ArrayList<>();
            }
            return this.fpDszzszyfpybszmMxVo;
        }
    }
}
