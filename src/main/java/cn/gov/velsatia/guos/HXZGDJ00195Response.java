/*
 * Binds the HXZGDJ00195Response root element: a recode string followed by three nested structures,
 * always written in the propOrder sequence. Since binding uses fields, the XML element names come
 * from the annotations rather than from the accessor names.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"recode", "djFzchrdxxVO", "nsrfpjcGrid", "nsrZjjcxxGrid"})
@XmlRootElement(name = "HXZGDJ00195Response")
public class HXZGDJ00195Response extends TaxDoc {

    @XmlElement(required = true)
    protected String recode;
    // The name attribute makes the element DJFzchrdxxVO, with a capital prefix, even though the
    // field begins with lowercase djFzchrdxxVO.
    @XmlElement(name = "DJFzchrdxxVO", required = true)
    protected DJFzchrdxxVO djFzchrdxxVO;
    @XmlElement(name = "NsrfpjcGrid", required = true)
    protected NsrfpjcGrid nsrfpjcGrid;
    // The element name NsrZjjcxxGrid is also used in HXZGDJ00196Request, but there it binds to
    // NsrZjjcxxGrid3 instead of NsrZjjcxxGrid2. The two must not be swapped.
    @XmlElement(name = "NsrZjjcxxGrid", required = true)
    protected NsrZjjcxxGrid2 nsrZjjcxxGrid;

    public String getRecode() {
        return recode;
    }

    public void setRecode(String recode) {
        this.recode = recode;
    }

    // Field access means that renaming this accessor leaves the XML unchanged. Only the field's
    // annotation controls the element name.
    public DJFzchrdxxVO getDJFzchrdxxVO() {
        return djFzchrdxxVO;
    }

    public void setDJFzchrdxxVO(DJFzchrdxxVO djFzchrdxxVO) {
        this.djFzchrdxxVO = djFzchrdxxVO;
    }

    public NsrfpjcGrid getNsrfpjcGrid() {
        return nsrfpjcGrid;
    }

    public void setNsrfpjcGrid(NsrfpjcGrid nsrfpjcGrid) {
        this.nsrfpjcGrid = nsrfpjcGrid;
    }

    public NsrZjjcxxGrid2 getNsrZjjcxxGrid() {
        return nsrZjjcxxGrid;
    }

    public void setNsrZjjcxxGrid(NsrZjjcxxGrid2 nsrZjjcxxGrid) {
        this.nsrZjjcxxGrid = nsrZjjcxxGrid;
    }
}
