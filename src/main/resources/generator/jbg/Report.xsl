<html xsl:version="3.0" xsl:expand-text="yes" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
<body>
<xsl:for-each select="beans/bean">
<h2>{@class}</h2>
<table>
<tr><th>Property</th><th>Type</th></tr>
<xsl:for-each select="property">
<tr><td>{@name}</td><td>{@type}</td></tr>
</xsl:for-each>
</table>
</xsl:for-each>
</body>
</html>
