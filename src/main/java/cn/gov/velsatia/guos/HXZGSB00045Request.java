/*
 * Binds the HXZGSB00045Request XML document through JAXB field access: three grid wrappers, a
 * Zzssyyxgmnsrywbw value and an SBSBbcTjqtxxVO value, written in propOrder sequence. Unlike the
 * HXZGSB00041 request, its grids use the value-object types SBSbxxTjVO, SBSbjmTjVO and SBSbyjTjVO
 * as rows instead of nested single-identifier row classes. The nested grid classes share simple
 * names with those of other request classes but are distinct types, so code that uses them must
 * qualify them with the enclosing class.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Declares the Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbxxGrid",
    "jmxxGrid",
    "yjxxGrid",
    "zzssyyxgmnsrySbSbbdxxVO",
    "sbbcTjqtxxVO"
})
@XmlRootElement(name = "HXZGSB00045Request")
public class HXZGSB00045Request
    extends TaxDoc
{

    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected YjxxGrid yjxxGrid;
    // The field name is also the element name, zzssyyxgmnsrySbSbbdxxVO, although its type is
    // Zzssyyxgmnsrywbw.
    @XmlElement(required = true)
    protected Zzssyyxgmnsrywbw zzssyyxgmnsrySbSbbdxxVO;
    // This is the same type as the HXZGSB00041 request's SBSBbcTjqtxxVO element, but with no name
    // override it is written as sbbcTjqtxxVO.
    @XmlElement(required = true)
    protected SBSBbcTjqtxxVO sbbcTjqtxxVO;

    public SbxxGrid getSbxxGrid() {
        return sbxxGrid;
    }

    public void setSbxxGrid(SbxxGrid value) {
        this.sbxxGrid = value;
    }

    public JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    public void setJmxxGrid(JmxxGrid value) {
        this.jmxxGrid = value;
    }

    public YjxxGrid getYjxxGrid() {
        return yjxxGrid;
    }

    public void setYjxxGrid(YjxxGrid value) {
        this.yjxxGrid = value;
    }

    public Zzssyyxgmnsrywbw getZzssyyxgmnsrySbSbbdxxVO() {
        return zzssyyxgmnsrySbSbbdxxVO;
    }

    public void setZzssyyxgmnsrySbSbbdxxVO(Zzssyyxgmnsrywbw value) {
        this.zzssyyxgmnsrySbSbbdxxVO = value;
    }

    public SBSBbcTjqtxxVO getSbbcTjqtxxVO() {
        return sbbcTjqtxxVO;
    }

    public void setSbbcTjqtxxVO(SBSBbcTjqtxxVO value) {
        this.sbbcTjqtxxVO = value;
    }


    /**
     * Declares the Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yjxxGridlb"
    })
    public static class YjxxGrid {

        protected List<SBSbyjTjVO> yjxxGridlb;

        // Creates the list on first call and returns it live. Because there is no setter, add
        // SBSbyjTjVO rows here.
        public List<SBSbyjTjVO> getYjxxGridlb() {
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<SBSbyjTjVO>();
            }
            return this.yjxxGridlb;
        }

    }


    /**
     * Declares the Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbxxGridlb"
    })
    public static class SbxxGrid {

        protected List<SBSbxxTjVO> sbxxGridlb;

        public List<SBSbxxTjVO> getSbxxGridlb() {
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SBSbxxTjVO>();
            }
            return this.sbxxGridlb;
        }

    }


    /**
     * Declares the Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jmxxGridlb"
    })
    public static class JmxxGrid {

        protected List<SBSbjmTjVO> jmxxGridlb;

        // Follows the same lazy pattern: each SBSbjmTjVO becomes one jmxxGridlb element, in list
        // order.
        public List<SBSbjmTjVO> getJmxxGridlb() {
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBSbjmTjVO>();
            }
            return this.jmxxGridlb;
        }

    }

}
