/*
 * Binds the HXZGSB00646Request XML root element to Java through JAXB, carrying five child elements
 * written in the order sbxxGrid, jmxxGrid, yjxxGrid, whsyjsfsbxx, sbbcTjqtxxVO. Three of them are
 * wrapper objects that each hold one lazily created list. A caller builds a request by setting a
 * wrapper and then adding rows to the list its getter returns. The setters and getters only store
 * and return references, and nothing here checks the values.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly, so the getter and setter
 * names play no part in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sbxxGrid", "jmxxGrid", "yjxxGrid", "whsyjsfsbxx", "sbbcTjqtxxVO"})
@XmlRootElement(name = "HXZGSB00646Request")
public class HXZGSB00646Request extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;

    // required = true is schema metadata only. The element is not nillable, so a field left null
    // at marshal time is simply omitted rather than rejected.
    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected YjxxGrid yjxxGrid;
    @XmlElement(required = true)
    protected Whsyjsfsbywbw whsyjsfsbxx;
    @XmlElement(required = true)
    protected SBSBbcTjqtxxVO sbbcTjqtxxVO;

    public SbxxGrid getSbxxGrid() {
        return sbxxGrid;
    }

    public void setSbxxGrid(SbxxGrid sbxxGrid) {
        this.sbxxGrid = sbxxGrid;
    }

    public JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    public void setJmxxGrid(JmxxGrid jmxxGrid) {
        this.jmxxGrid = jmxxGrid;
    }

    public YjxxGrid getYjxxGrid() {
        return yjxxGrid;
    }

    public void setYjxxGrid(YjxxGrid yjxxGrid) {
        this.yjxxGrid = yjxxGrid;
    }

    public Whsyjsfsbywbw getWhsyjsfsbxx() {
        return whsyjsfsbxx;
    }

    public void setWhsyjsfsbxx(Whsyjsfsbywbw whsyjsfsbxx) {
        this.whsyjsfsbxx = whsyjsfsbxx;
    }

    public SBSBbcTjqtxxVO getSbbcTjqtxxVO() {
        return sbbcTjqtxxVO;
    }

    public void setSbbcTjqtxxVO(SBSBbcTjqtxxVO sbbcTjqtxxVO) {
        this.sbbcTjqtxxVO = sbbcTjqtxxVO;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"yjxxGridlb"})
    public static class YjxxGrid implements Serializable {

        private static final long serialVersionUID = 1L;
        protected List<SBSbyjTjVO> yjxxGridlb;

        // There is no setter: the list is created on the first call and returned live, so rows are
        // added with getYjxxGridlb().add(...). An empty list marshals to no yjxxGridlb elements,
        // and each entry is written as its own yjxxGridlb element.
        public List<SBSbyjTjVO> getYjxxGridlb() {
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<SBSbyjTjVO>();
            }
            return this.yjxxGridlb;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sbxxGridlb"})
    public static class SbxxGrid implements Serializable {

        private static final long serialVersionUID = 1L;
        protected List<SBSbxxTjVO> sbxxGridlb;

        public List<SBSbxxTjVO> getSbxxGridlb() {
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SBSbxxTjVO>();
            }
            return this.sbxxGridlb;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"jmxxGridlb"})
    public static class JmxxGrid implements Serializable {

        private static final long serialVersionUID = 1L;
        protected List<SBSbjmTjVO> jmxxGridlb;

        public List<SBSbjmTjVO> getJmxxGridlb() {
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBSbjmTjVO>();
            }
            return this.jmxxGridlb;
        }

    }

}
