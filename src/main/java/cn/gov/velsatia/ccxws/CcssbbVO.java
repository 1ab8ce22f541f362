/*
 * JAXB holder for three parts written in the fixed order sbbhead, sbsjxxGrid, slxxForm. The middle
 * part is a nested wrapper whose only content is a list of SbsjxxGridlbVo rows. Ccssbbbd and
 * Ccssbywbw both carry it as their ccssbb element.
 */
package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ccssbbVO", propOrder = {
                "sbbhead",
                "sbsjxxGrid",
                "slxxForm"
                })
public class CcssbbVO {

    @XmlElement(required = true)
    protected SBCcsNsrjbxxVO sbbhead;
    @XmlElement(required = true)
    protected SbsjxxGrid sbsjxxGrid;
    @XmlElement(required = true)
    protected SBCcsSlxxVO slxxForm;


    public SBCcsNsrjbxxVO getSbbhead() {
        return sbbhead;
    }


    public void setSbbhead(SBCcsNsrjbxxVO sbbhead) {
        this.sbbhead = sbbhead;
    }


    public SbsjxxGrid getSbsjxxGrid() {
        return sbsjxxGrid;
    }


    public void setSbsjxxGrid(SbsjxxGrid sbsjxxGrid) {
        this.sbsjxxGrid = sbsjxxGrid;
    }


    public SBCcsSlxxVO getSlxxForm() {
        return slxxForm;
    }


    public void setSlxxForm(SBCcsSlxxVO slxxForm) {
        this.slxxForm = slxxForm;
    }


    // name = "" makes this an anonymous XML type, described inline under the sbsjxxGrid element
    // rather than as a named type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                    "sbsjxxGridlb"
                    })
    public static class SbsjxxGrid {

        @XmlElement(required = true)
        protected List<SbsjxxGridlbVo> sbsjxxGridlb;


        // There is no setter: callers add rows to the returned live list, which is created empty
        // on first call. An empty list marshals as no row elements.
        public List<SbsjxxGridlbVo> getSbsjxxGridlb() {
            if (sbsjxxGridlb == null) {
                sbsjxxGridlb = new ArrayList<SbsjxxGridlbVo>();
            }
            return this.sbsjxxGridlb;
        }

    }

}
