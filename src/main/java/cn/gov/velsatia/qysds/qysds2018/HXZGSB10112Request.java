/*
 * Maps the HXZGSB10112Request XML root element through JAXB field binding. It carries three grid
 * wrappers whose lists hold Tj value objects, together with three required nested objects. Its
 * grid classes share their names with those in HXZGSB10111Response but hold different item types.
 * The response's qysdshdzsSbbdxxVO field uses the same QysdshdzssbywbwNew type as here, so that
 * object can be set here directly, while grid entries have to be converted item by item.
 */
package cn.gov.velsatia.qysds.qysds2018;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows this propOrder, and every bound field must be listed in it or JAXB rejects
 * the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sbxxGrid",
        "jmxxGrid",
        "yjxxGrid",
        "qysdshdzsSbbdxxVO",
        "sbSBbcTjqtxxVO",
        "nsrxxJhVO"
})
@XmlRootElement(name = "HXZGSB10112Request")
public class HXZGSB10112Request extends TaxDoc {

    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected YjxxGrid yjxxGrid;
    @XmlElement(required = true)
    protected QysdshdzssbywbwNew qysdshdzsSbbdxxVO;
    @XmlElement(required = true)
    protected SBSBbcTjqtxxVO sbSBbcTjqtxxVO;
    @XmlElement(required = true)
    protected SBNsrxxJhVO nsrxxJhVO;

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

    public QysdshdzssbywbwNew getQysdshdzsSbbdxxVO() {
        return qysdshdzsSbbdxxVO;
    }

    public void setQysdshdzsSbbdxxVO(QysdshdzssbywbwNew value) {
        this.qysdshdzsSbbdxxVO = value;
    }

    public SBSBbcTjqtxxVO getSbSBbcTjqtxxVO() {
        return sbSBbcTjqtxxVO;
    }

    public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO value) {
        this.sbSBbcTjqtxxVO = value;
    }

    public SBNsrxxJhVO getNsrxxJhVO() {
        return nsrxxJhVO;
    }

    public void setNsrxxJhVO(SBNsrxxJhVO value) {
        this.nsrxxJhVO = value;
    }

    // It holds SBSbyjTjVO items, written as repeated yjxxGridlb elements directly under yjxxGrid.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "yjxxGridlb"
    })
    public static class YjxxGrid {

        protected List<SBSbyjTjVO> yjxxGridlb;

        // The list is created once on first call and then returned live, so callers fill the
        // request by adding to it, since there is no setter.
        public List<SBSbyjTjVO> getYjxxGridlb() {
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<SBSbyjTjVO>();
            }
            return this.yjxxGridlb;
        }

    }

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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "jmxxGridlb"
    })
    public static class JmxxGrid {

        protected List<SBSbjmTjVO> jmxxGridlb;

        public List<SBSbjmTjVO> getJmxxGridlb() {
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBSbjmTjVO>();
            }
            return this.jmxxGridlb;
        }

    }

}
