/*
 * Combines a DJNsrxxVO, a grid of FPGsshFpzlVO rows and a Long dyhs in one JAXB-bound object,
 * written to XML in that order. The grid is a nested wrapper whose getter creates the row list on
 * demand.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpGsshsqCSHVO", propOrder = {
        "djNsrxx",
        "fpGsshFpzlGrid",
        "dyhs"
})
public class FPFpGsshsqCSHVO {

    // None of the three fields carries @XmlElement, so each is optional and a null value simply
    // drops its element.
    protected DJNsrxxVO djNsrxx;

    protected FpGsshFpzlGrid fpGsshFpzlGrid;

    // Long rather than long, so dyhs can be null and left out instead of defaulting to 0.
    protected Long dyhs;

    public DJNsrxxVO getDjNsrxx() {
        return djNsrxx;
    }

    public void setDjNsrxx(DJNsrxxVO djNsrxx) {
        this.djNsrxx = djNsrxx;
    }

    public FpGsshFpzlGrid getFpGsshFpzlGrid() {
        return fpGsshFpzlGrid;
    }

    public void setFpGsshFpzlGrid(FpGsshFpzlGrid fpGsshFpzlGrid) {
        this.fpGsshFpzlGrid = fpGsshFpzlGrid;
    }

    public Long getDyhs() {
        return dyhs;
    }

    public void setDyhs(Long dyhs) {
        this.dyhs = dyhs;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fpGsshFpzlGridlb"
    })
    public static class FpGsshFpzlGrid {

        @XmlElement(required = true)
        protected List<FPGsshFpzlVO> fpGsshFpzlGridlb;

        // Creates the row list on the first call. Rows are added through the returned list, since
        // the grid has no setter.
        public List<FPGsshFpzlVO> getFpGsshFpzlGridlb() {
            if (fpGsshFpzlGridlb == null) {
                fpGsshFpzlGridlb = new ArrayList<FPGsshFpzlVO>();
            }
            return this.fpGsshFpzlGridlb;
        }

    }
}
