/*
 * Binds a TaxDoc subclass to the XML type yfxmkjjkcgjbForm through a three-level tree. The single
 * Yfxmkjjkc element holds a YfxmkjjkcgjbVO wrapping one YfxmForm as gjbVO, and a QtxgfyGrid
 * holding a repeating list of QtVO entries. Callers build it top-down: set the outer object, then
 * its two children, then fill the list through getQtGrid. The nested types are declared with an
 * empty name, so they become anonymous types that appear only inline in their parent.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yfxmkjjkcgjbForm", propOrder = {
    "yfxmkjjkc"
})
public class YfxmkjjkcgjbForm
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required=true makes the element minOccurs 1 in a schema generated from this class. On its
    // own, JAXB still marshals a null field by leaving it out.
    @XmlElement(required = true)
    protected YfxmkjjkcgjbForm.Yfxmkjjkc yfxmkjjkc;

    public YfxmkjjkcgjbForm.Yfxmkjjkc getYfxmkjjkc() {
        return yfxmkjjkc;
    }

    public void setYfxmkjjkc(YfxmkjjkcgjbForm.Yfxmkjjkc value) {
        this.yfxmkjjkc = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yfxmkjjkcgjbVO",
        "qtxgfyGrid"
    })
    public static class Yfxmkjjkc
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected YfxmkjjkcgjbForm.Yfxmkjjkc.YfxmkjjkcgjbVO yfxmkjjkcgjbVO;
        @XmlElement(required = true)
        protected YfxmkjjkcgjbForm.Yfxmkjjkc.QtxgfyGrid qtxgfyGrid;

        public YfxmkjjkcgjbForm.Yfxmkjjkc.YfxmkjjkcgjbVO getYfxmkjjkcgjbVO() {
            return yfxmkjjkcgjbVO;
        }

        public void setYfxmkjjkcgjbVO(YfxmkjjkcgjbForm.Yfxmkjjkc.YfxmkjjkcgjbVO value) {
            this.yfxmkjjkcgjbVO = value;
        }

        public YfxmkjjkcgjbForm.Yfxmkjjkc.QtxgfyGrid getQtxgfyGrid() {
            return qtxgfyGrid;
        }

        public void setQtxgfyGrid(YfxmkjjkcgjbForm.Yfxmkjjkc.QtxgfyGrid value) {
            this.qtxgfyGrid = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "qtGrid"
        })
        public static class QtxgfyGrid
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            protected List<QtVO> qtGrid;

            // Creates the list on the first call and returns the live list, not a copy. There is
            // no setter, so entries are added through the list itself: getQtGrid().add(a) followed
            // by getQtGrid().add(b) writes two qtGrid elements in that order. An unmarshalled
            // object with no qtGrid elements returns an empty list here, never null.
            public List<QtVO> getQtGrid() {
                if (qtGrid == null) {
                    qtGrid = new ArrayList<QtVO>();
                }
                return this.qtGrid;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gjbVO"
        })
        public static class YfxmkjjkcgjbVO
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            protected YfxmForm gjbVO;

            public YfxmForm getGjbVO() {
                return gjbVO;
            }

            public void setGjbVO(YfxmForm value) {
                this.gjbVO = value;
            }

        }

    }

}
