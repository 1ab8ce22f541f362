/*
 * Groups two lists and one nested record under a single JAXB type. Each list sits in its own small
 * static class, so the XML has a wrapper element, kjbbqkGrid or qtzlGrid, that holds the repeated
 * child entries. Callers build an instance by setting the two grid objects and the nested record,
 * then adding entries through each grid's list getter.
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
@XmlType(name = "CwkjzdjhsrjbabgsVO", propOrder = {
    "kjbbqkGrid",
    "qtzlGrid",
    "cwkjzdjhsrjbabgsVO"
})
public class CwkjzdjhsrjbabgsVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected CwkjzdjhsrjbabgsVO.KjbbqkGrid kjbbqkGrid;
    @XmlElement(required = true)
    protected CwkjzdjhsrjbabgsVO.QtzlGrid qtzlGrid;
    // name gives the XML element a capitalised name that differs from the Java field, while
    // propOrder above still lists the field name.
    @XmlElement(name = "CwkjzdjhsrjbabgsVO", required = true)
    protected DJCwkjzdjhsrjbabgsVO cwkjzdjhsrjbabgsVO;

    public CwkjzdjhsrjbabgsVO.KjbbqkGrid getKjbbqkGrid() {
        return kjbbqkGrid;
    }

    public void setKjbbqkGrid(CwkjzdjhsrjbabgsVO.KjbbqkGrid value) {
        this.kjbbqkGrid = value;
    }

    public CwkjzdjhsrjbabgsVO.QtzlGrid getQtzlGrid() {
        return qtzlGrid;
    }

    public void setQtzlGrid(CwkjzdjhsrjbabgsVO.QtzlGrid value) {
        this.qtzlGrid = value;
    }

    public DJCwkjzdjhsrjbabgsVO getCwkjzdjhsrjbabgsVO() {
        return cwkjzdjhsrjbabgsVO;
    }

    public void setCwkjzdjhsrjbabgsVO(DJCwkjzdjhsrjbabgsVO value) {
        this.cwkjzdjhsrjbabgsVO = value;
    }


    // An empty type name makes this an anonymous XML type that exists only as the content of the
    // qtzlGrid element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "qtzlGridlb"
    })
    public static class QtzlGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        protected List<DJCwkjzdbaQtzlqkVO> qtzlGridlb;

        // Creates the list on first call and returns the live list itself, never null. There is no
        // setter, so callers add to or clear the returned list, and JAXB fills the field directly
        // when unmarshalling.
        public List<DJCwkjzdbaQtzlqkVO> getQtzlGridlb() {
            if (qtzlGridlb == null) {
                qtzlGridlb = new ArrayList<DJCwkjzdbaQtzlqkVO>();
            }
            return this.qtzlGridlb;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kjbbqkGridlb"
    })
    public static class KjbbqkGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        protected List<DJCwkjzdbaKjbbmcVO> kjbbqkGridlb;

        // Works like getQtzlGridlb: it is lazily created, returned live, and each entry becomes
        // one repeated kjbbqkGridlb element.
        public List<DJCwkjzdbaKjbbmcVO> getKjbbqkGridlb() {
            if (kjbbqkGridlb == null) {
                kjbbqkGridlb = new ArrayList<DJCwkjzdbaKjbbmcVO>();
            }
            return this.kjbbqkGridlb;
        }

    }

}
