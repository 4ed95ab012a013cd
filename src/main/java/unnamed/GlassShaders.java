/*
 * Builds an AGSL runtime shader that draws up to sixteen rounded, refracting glass panels over a
 * view's own content, plus helpers that set its uniforms, wrap it as a RenderEffect and create
 * boring text layouts. For each output pixel the shader walks the panels in index order. It skips
 * those whose bounds, clip or signed distance leave the pixel alone. For the rest it samples the
 * backdrop at a refracted point, tones and tints it by material, and composites it with rim light
 * and pointer glow. All per-panel arrays share one index, so every setter and uCount must agree
 * before the effect draws.
 */
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * Holds only static members. All shader state lives in the uniforms set on the RuntimeShader
 * passed to each setter. Compositing happens in gamma sRGB: lgToSrgb unpremultiplies a
 * working-space sample, converts it to linear sRGB and applies the sRGB curve, and lgFromSrgb
 * reverses this on the final result. Zero alpha gives transparent black both ways.
 */
public abstract class GlassShaders {
    /**
     * Returns a new RuntimeShader on each call, and no uniform is set here. Clear tone lifts
     * shadows, rolls off highlights when dark and blends in a pale veil. Regular tone applies a
     * quadratic curve, then raises saturation by about 1.10 when light and 1.06 when dark. Solid
     * ignores the backdrop and uses a fixed color at alpha 0.94.
     */
    public static RuntimeShader createShader() {
        // In main, pixel is one device pixel in dp, and edge = 0.5 + 0.5 * pixel dp is where
        // coverage, border, rim and glow all reach zero. reach is that distance in pixels plus
        // one, a cheap box test run before the shape field. Own panels are composited in index
        // order over the accumulated result, so later indices sit on top. A panel of another pass
        // does not draw; it multiplies acc by one minus its would-be alpha and glow, cutting a
        // hole for that pass. Pixels touched by no panel return raw in pass 0 and transparent
        // otherwise.
        return new RuntimeShader(
                "\n"
                        + "uniform shader content;\n"
                        + "\n"
                        + "uniform float2 uSize;\n"
                        + "uniform float uDensity;\n"
                        + "uniform float uPass;\n" // 0: Clear and solid glass; 1 and 2: Regular glass, light and dark.
                        + "uniform int uCount;\n" // active panels; the arrays run to 16
                        + "uniform float4 uRect[16];\n" // bounds (pixels): center (x,y) + half (z,w)
                        + "uniform float4 uClip[16];\n" // clips (pixels): L, T, R, B
                        + "uniform float4 uShape[16];\n" // shape: corner extent (x), exponent (y), refraction (z), material id (w): 0 clear 1 regular 2 solid
                        + "uniform float4 uLook[16];\n" // appearance: dark (x), nested (y), opacity (z), contrast (w)
                        + "uniform float4 uTint[16];\n" // tint: color (rgb), on (w)
                        + "uniform float4 uGlow[16];\n" // pointer glow: center (x,y) dp, radius (z) dp, amount (w)
                        + "uniform float uLegibility[16];\n" // share of the legibility backing per panel
                        + "\n"
                        + "const float3 LG_LUMA = float3(0.213, 0.715, 0.072);\n"
                        + "\n"
                        + "float lgSat(float x) { return clamp(x, 0.0, 1.0); }\n"
                        + "\n"
                        + "// --- Color space -------------------------------------------------------------\n"
                        + "\n"
                        + "float3 lgEncode(float3 l) {\n"
                        + "  l = clamp(l, 0.0, 1.0);\n"
                        + "  float3 lo = l * 12.92;\n"
                        + "  float3 hi = 1.055 * pow(l, float3(1.0 / 2.4)) - 0.055;\n"
                        + "  return mix(lo, hi, step(float3(0.0031308), l));\n"
                        + "}\n"
                        + "\n"
                        + "float3 lgDecode(float3 c) {\n"
                        + "  float3 lo = c / 12.92;\n"
                        + "  float3 hi = pow((c + 0.055) / 1.055, float3(2.4));\n"
                        + "  return mix(lo, hi, step(float3(0.04045), c));\n"
                        + "}\n"
                        + "\n"
                        + "// Premultiplied working-space color to unpremultiplied gamma sRGB.\n"
                        + "float4 lgToSrgb(half4 c) {\n"
                        + "  float a = float(c.a);\n"
                        + "  if (a <= 0.0) return float4(0.0);\n"
                        + "  float3 rgb = float3(c.rgb) / a;\n"
                        + "  return float4(lgEncode(float3(toLinearSrgb(half3(rgb)))), a);\n"
                        + "}\n"
                        + "\n"
                        + "float4 lgToSrgbPremul(half4 c) {\n"
                        + "  float4 s = lgToSrgb(c);\n"
                        + "  return float4(s.rgb * s.a, s.a);\n"
                        + "}\n"
                        + "\n"
                        + "// Premultiplied gamma sRGB to premultiplied working-space color.\n"
                        + "half4 lgFromSrgb(float4 premul) {\n"
                        + "  float a = premul.a;\n"
                        + "  if (a <= 0.0) return half4(0.0);\n"
                        + "  float3 rgb = clamp(premul.rgb / a, 0.0, 1.0);\n"
                        + "  float3 w = float3(fromLinearSrgb(half3(lgDecode(rgb))));\n"
                        + "  return half4(half3(w * a), half(a));\n"
                        + "}\n"
                        + "\n"
                        + "// --- Sampling ----------------------------------------------------------------\n"
                        + "\n"
                        + "// The content image is point-sampled; refraction moves sample points smoothly,\n"
                        + "// so filter bilinearly (on premultiplied values) to keep grain from aliasing.\n"
                        + "half4 lgBilinear(float2 at) {\n"
                        + "  float2 p = clamp(at, float2(0.5), uSize - 0.5) - 0.5;\n"
                        + "  float2 f = fract(p);\n"
                        + "  float2 i = floor(p) + 0.5;\n"
                        + "  float2 hi = min(i + 1.0, uSize - 0.5);\n"
                        + "  half4 a = content.eval(i);\n"
                        + "  half4 b = content.eval(float2(hi.x, i.y));\n"
                        + "  half4 c = content.eval(float2(i.x, hi.y));\n"
                        + "  half4 d = content.eval(hi);\n"
                        + "  return mix(mix(a, b, half(f.x)), mix(c, d, half(f.x)), half(f.y));\n"
                        + "}\n"
                        + "\n"
                        + "// The refracted sample. Toward the rim the bevel compresses the backdrop\n"
                        + "// along the normal (one glass pixel spans `compression` content pixels), so\n"
                        + "// box-filter across that footprint too.\n"
                        + "half4 lgRefracted(float2 at, float2 normal, float compression) {\n"
                        + "  if (compression < 1.5) return lgBilinear(at);\n"
                        + "  float span = min(compression, 12.0);\n"
                        + "  if (span < 3.0) {\n"
                        + "    float2 delta = normal * (0.25 * span);\n"
                        + "    return (lgBilinear(at - delta) + lgBilinear(at + delta)) * 0.5;\n"
                        + "  }\n"
                        + "  float2 near = normal * (0.125 * span);\n"
                        + "  float2 far = normal * (0.375 * span);\n"
                        + "  return (lgBilinear(at - far) + lgBilinear(at - near) + lgBilinear(at + near) + lgBilinear(at + far)) * 0.25;\n"
                        + "}\n"
                        + "\n"
                        + "// --- Shape -------------------------------------------------------------------\n"
                        + "\n"
                        + "// Signed distance (negative inside) and outward normal at p from the center,\n"
                        + "// y down. shape = (corner extent, superellipse exponent).\n"
                        + "float3 lgShapeField(float2 p, float2 size, float2 shape) {\n"
                        + "  float e = shape.x;\n"
                        + "  float n = shape.y;\n"
                        + "  float2 s = float2(p.x < 0.0 ? -1.0 : 1.0, p.y < 0.0 ? -1.0 : 1.0);\n"
                        + "  float2 q = abs(p) - (size * 0.5 - e);\n"
                        + "  if (q.x > 0.0 && q.y > 0.0) {\n"
                        + "    float k = max(q.x, q.y);\n"
                        + "    float2 u = q / k;\n"
                        + "    float m = k * pow(pow(u.x, n) + pow(u.y, n), 1.0 / n);\n"
                        + "    if (m < 1e-6) return float3(-e, s * 0.70710678);\n"
                        + "    float2 g = pow(q / m, float2(n - 1.0));\n"
                        + "    float gl = length(g);\n"
                        + "    return float3((m - e) / gl, s * g / gl);\n"
                        + "  }\n"
                        + "  if (q.x > q.y) return float3(q.x - e, s.x, 0.0);\n"
                        + "  return float3(q.y - e, 0.0, s.y);\n"
                        + "}\n"
                        + "\n"
                        + "// --- Refraction --------------------------------------------------------------\n"
                        + "\n"
                        + "float lgEdgeProfile(float distance) {\n"
                        + "  float depth = lgSat(-distance / 20.0);\n"
                        + "  return 1.0 - lgSat(sqrt((2.0 - depth) * depth));\n"
                        + "}\n"
                        + "\n"
                        + "// Where a glass pixel samples its backdrop, relative to itself (dp).\n"
                        + "float2 lgRefractionOffset(float3 field, float refraction) {\n"
                        + "  return -field.yz * lgEdgeProfile(field.x) * refraction;\n"
                        + "}\n"
                        + "\n"
                        + "// How many backdrop pixels one bevel pixel spans along the normal:\n"
                        + "// |1 - refraction * d(edgeProfile)/d(distance)|.\n"
                        + "float lgCompression(float distance, float refraction) {\n"
                        + "  float depth = lgSat(-distance / 20.0);\n"
                        + "  if (depth <= 0.0 || depth >= 1.0) return 1.0;\n"
                        + "  float slope = (1.0 - depth) / max(sqrt((2.0 - depth) * depth), 0.05) / 20.0;\n"
                        + "  return abs(1.0 - refraction * slope);\n"
                        + "}\n"
                        + "\n"
                        + "float lgCoverage(float distance, float pixel) {\n"
                        + "  return lgSat(0.5 - distance / pixel);\n"
                        + "}\n"
                        + "\n"
                        + "// --- Color -------------------------------------------------------------------\n"
                        + "\n"
                        + "float3 lgSaturate(float3 c, float s) {\n"
                        + "  return clamp(float3(\n"
                        + "    (0.213 + 0.787 * s) * c.r + (0.715 - 0.715 * s) * c.g + (0.072 - 0.072 * s) * c.b,\n"
                        + "    (0.213 - 0.213 * s) * c.r + (0.715 + 0.285 * s) * c.g + (0.072 - 0.072 * s) * c.b,\n"
                        + "    (0.213 - 0.213 * s) * c.r + (0.715 - 0.715 * s) * c.g + (0.072 + 0.928 * s) * c.b), 0.0, 1.0);\n"
                        + "}\n"
                        + "\n"
                        + "float3 lgClearTone(float3 v, float dark, float nested) {\n"
                        + "  float lift = mix(0.18, 0.15, dark);\n"
                        + "  float rolloff = mix(0.0, 0.2, dark);\n"
                        + "  float3 inv = 1.0 - v;\n"
                        + "  float3 tone = v + lift * inv * inv * inv - rolloff * v * v * v;\n"
                        + "  float3 veil = mix(0.78 * v + 0.26, 0.38 * v + 0.2, dark);\n"
                        + "  float weight = mix(0.06, 0.14, dark);\n"
                        + "  float3 layerLight = dark * nested * 0.08 * inv;\n"
                        + "  return clamp((1.0 - weight) * tone + weight * veil + layerLight, 0.0, 1.0);\n"
                        + "}\n"
                        + "\n"
                        + "float3 lgRegularTone(float3 v, float dark) {\n"
                        + "  float3 abq = mix(float3(0.36, 0.67, -0.1113), float3(0.105, 0.83, -0.2091), dark);\n"
                        + "  float weight = mix(0.8, 0.9, dark);\n"
                        + "  float3 toned = clamp(weight * (abq.x + abq.y * v + abq.z * v * v) + (1.0 - weight) * v, 0.0, 1.0);\n"
                        + "  return lgSaturate(toned, mix(1.1031, 1.0648, dark));\n"
                        + "}\n"
                        + "\n"
                        + "// material: 0 = clear, 1 = regular.\n"
                        + "float3 lgMaterialColor(float3 c, float material, float dark, float nested) {\n"
                        + "  return material > 0.5 ? lgRegularTone(c, dark) : lgClearTone(c, dark, nested);\n"
                        + "}\n"
                        + "\n"
                        + "// Share of the pigment in tinted glass: Regular (and solid) 0.78, Clear 0.68.\n"
                        + "float lgTintBody(float material) {\n"
                        + "  return material > 0.5 ? 0.78 : 0.68;\n"
                        + "}\n"
                        + "\n"
                        + "// Colored glass transmits luminance through the pigment.\n"
                        + "float3 lgTintColor(float3 c, float3 tint, float material) {\n"
                        + "  float body = lgTintBody(material);\n"
                        + "  return clamp(tint * (body + (1.0 - body) * dot(c, LG_LUMA)), 0.0, 1.0);\n"
                        + "}\n"
                        + "\n"
                        + "// Menu panels mix their glass toward a solid backing so text always reads:\n"
                        + "// #F5F5F7 light, #1C1C1E dark. amount is 0.6 on menu panels (times the open\n"
                        + "// progress of the menu), 0 elsewhere.\n"
                        + "float3 lgLegibility(float3 c, float dark, float amount) {\n"
                        + "  float3 backing = mix(float3(0.960784, 0.960784, 0.968627), float3(0.109804, 0.109804, 0.117647), dark);\n"
                        + "  return mix(c, backing, amount);\n"
                        + "}\n"
                        + "\n"
                        + "// --- Rim light (premultiplied) -------------------------------------------------\n"
                        + "\n"
                        + "float4 lgRimOverlay(float3 field, float dark, float pixel, float3 tint, float tintOn) {\n"
                        + "  float d = field.x;\n"
                        + "  float2 n = field.yz;\n"
                        + "  float aa = max(pixel, 1e-6);\n"
                        + "  float cover = lgSat(0.5 - d / aa);\n"
                        + "  const float spread = 1.08;\n"
                        + "  float directional = pow(lgSat((abs(n.y) - cos(spread)) / (1.0 - cos(spread))), 1.25);\n"
                        + "  float diffuseDir = pow(lgSat((abs(n.y) - cos(spread * 0.65)) / (1.0 - cos(spread * 0.65))), 1.25);\n"
                        + "  float stroke = lgSat((d + 0.9) / aa + 0.5) * lgSat(0.5 - d / aa);\n"
                        + "  float specular = directional * stroke;\n"
                        + "  specular = specular / (1.0 + 0.5 * (1.0 - specular));\n"
                        + "  float inner = 1.0 - lgSat(-d / 4.5);\n"
                        + "  float diffuse = diffuseDir * 0.18 * inner * inner * cover;\n"
                        + "  float highlight = lgSat(specular * mix(1.0, 0.82, dark) + diffuse * mix(1.0, 0.4, dark));\n"
                        + "  float adjusted = d - 0.5;\n"
                        + "  float falloff = 1.0 - lgSat(-adjusted / 0.5);\n"
                        + "  float ramp = mix(falloff > 0.0 ? 1.0 : 0.0, falloff, 0.75);\n"
                        + "  float outline = ramp * lgSat((adjusted + 0.5) / aa + 0.5) * lgSat(-adjusted / aa + 0.5);\n"
                        + "  const float sideSpread = 0.98;\n"
                        + "  float2 w = clamp((float2(n.x, -n.x) - cos(sideSpread)) / (1.0 - cos(sideSpread)), 0.0, 1.0) * outline;\n"
                        + "  float2 shaded = w / (1.0 + 0.4 * (1.0 - w));\n"
                        + "  float shade = (shaded.x + shaded.y) * mix(0.48, 0.6, dark);\n"
                        + "  float alpha = highlight + shade * (1.0 - highlight);\n"
                        + "  float3 light = tintOn > 0.5 ? highlight * (0.45 + 0.55 * tint) : float3(mix(1.0, 0.82, dark) * highlight);\n"
                        + "  return float4(light, alpha);\n"
                        + "}\n"
                        + "\n"
                        + "// --- Composite -----------------------------------------------------------------\n"
                        + "\n"
                        + "// src: refracted backdrop (unpremultiplied); base: what lies beneath (premultiplied).\n"
                        + "// material: 0 clear, 1 regular, 2 solid. look = (dark, nested, opacity, contrast).\n"
                        + "// legibility: the share of the legibility backing (0.6 times the open progress on menu panels, 0 elsewhere).\n"
                        + "float4 lgCompose(float4 src, float4 base, float3 field, float material, float4 look, float4 tint, float pixel,\n"
                        + "                 float legibility) {\n"
                        + "  float dark = look.x;\n"
                        + "  float opacity = look.z;\n"
                        + "  bool solid = material > 1.5;\n"
                        + "  // Solid glass (Reduce Transparency) takes the Regular tint body.\n"
                        + "  float regular = material > 0.5 ? 1.0 : 0.0;\n"
                        + "  float3 rgb;\n"
                        + "  float a = src.a;\n"
                        + "  if (solid) {\n"
                        + "    rgb = mix(float3(0.94902, 0.94902, 0.96863), float3(0.10980, 0.10980, 0.11765), dark);\n"
                        + "    a = 0.94;\n"
                        + "  } else {\n"
                        + "    rgb = lgMaterialColor(src.rgb, regular, dark, look.y);\n"
                        + "  }\n"
                        + "  if (tint.a > 0.5) {\n"
                        + "    rgb = lgTintColor(rgb, tint.rgb, regular);\n"
                        + "    float body = lgTintBody(regular);\n"
                        + "    a = body + (1.0 - body) * a;\n"
                        + "  }\n"
                        + "  rgb = lgLegibility(rgb, dark, legibility);\n"
                        + "  float ga = a * lgCoverage(field.x, pixel) * opacity;\n"
                        + "  float4 result = float4(rgb * ga, ga) + base * (1.0 - ga);\n"
                        + "  if (look.w > 0.5) {\n"
                        + "    // Increase Contrast: a 1 dp inner border.\n"
                        + "    float band = (lgSat(0.5 - field.x / pixel) - lgSat(0.5 - (field.x + 1.0) / pixel)) * opacity;\n"
                        + "    float4 border = mix(float4(0.0, 0.0, 0.0, 0.18), float4(0.28, 0.28, 0.28, 0.28), dark) * band;\n"
                        + "    result = border + result * (1.0 - border.a);\n"
                        + "  }\n"
                        + "  float4 rim = lgRimOverlay(field, dark, pixel, tint.rgb, tint.a) * opacity;\n"
                        + "  return rim + result * (1.0 - rim.a);\n"
                        + "}\n"
                        + "\n"
                        + "// The pointer glow's alpha (white, over the composite). glow = (center, radius, amount) in dp.\n"
                        + "float lgGlowAlpha(float4 glow, float2 p, float3 field, float4 look, float pixel) {\n"
                        + "  if (glow.w <= 0.0) return 0.0;\n"
                        + "  return mix(0.3, 0.16, look.x) * glow.w * (1.0 - lgSat(length(p - glow.xy) / glow.z))\n"
                        + "      * lgCoverage(field.x, pixel) * look.z;\n"
                        + "}\n"
                        + "\n"
                        + "half4 main(float2 fragCoord) {\n"
                        + "  half4 raw = content.eval(fragCoord);\n"
                        + "  float pixel = 1.0 / uDensity;\n"
                        + "  // Coverage, the contrast border, the rim light (and its side shade) and the glow are all zero\n"
                        + "  // from this distance outside an outline on, so pixels beyond it are left exactly as they are.\n"
                        + "  float edge = 0.5 + 0.5 * pixel;\n"
                        + "  float reach = edge * uDensity + 1.0;\n"
                        + "  bool frostPass = uPass > 0.5;\n"
                        + "  float4 acc = float4(0.0);\n"
                        + "  bool touched = false;\n"
                        + "  for (int i = 0; i < 16; i++) {\n"
                        + "    if (i >= uCount) break;\n"
                        + "    float4 rect = uRect[i];\n"
                        + "    float2 rel = fragCoord - rect.xy;\n"
                        + "    float2 outside = abs(rel) - rect.zw;\n"
                        + "    if (max(outside.x, outside.y) > reach) continue;\n"
                        + "    float4 clipRect = uClip[i];\n"
                        + "    if (fragCoord.x < clipRect.x || fragCoord.y < clipRect.y || fragCoord.x > clipRect.z || fragCoord.y > clipRect.w) continue;\n"
                        + "    float4 shape = uShape[i];\n"
                        + "    float4 look = uLook[i];\n"
                        + "    float2 p = rel / uDensity;\n"
                        + "    float3 field = lgShapeField(p, rect.zw * (2.0 / uDensity), shape.xy);\n"
                        + "    if (field.x >= edge) continue;\n"
                        + "    float material = shape.w;\n"
                        + "    bool regular = material > 0.5 && material < 1.5;\n"
                        + "    bool own = frostPass ? (regular && abs(look.x - (uPass - 1.0)) < 0.5) : !regular;\n"
                        + "    if (!touched) {\n"
                        + "      // A frost pass has nothing beneath glass it does not draw itself.\n"
                        + "      if (frostPass && !own) continue;\n"
                        + "      if (!frostPass) acc = lgToSrgbPremul(raw);\n"
                        + "      touched = true;\n"
                        + "    }\n"
                        + "    if (!own) {\n"
                        + "      // Glass another pass draws hides, by its own alpha, what this pass drew beneath it\n"
                        + "      // (the backdrop's alpha stands in for its sample's: equal on opaque content).\n"
                        + "      float hide = lgCompose(float4(0.0, 0.0, 0.0, float(raw.a)), float4(0.0), field, material, look, uTint[i], pixel, uLegibility[i]).a;\n"
                        + "      float glowAlpha = lgGlowAlpha(uGlow[i], p, field, look, pixel);\n"
                        + "      acc *= (1.0 - hide) * (1.0 - glowAlpha);\n"
                        + "      continue;\n"
                        + "    }\n"
                        + "    bool refracts = material < 1.5;\n"
                        + "    float2 offset = refracts ? lgRefractionOffset(field, shape.z) : float2(0.0);\n"
                        + "    float compression = refracts ? lgCompression(field.x, shape.z) : 1.0;\n"
                        + "    float4 src = lgToSrgb(lgRefracted(fragCoord + offset * uDensity, field.yz, compression));\n"
                        + "    acc = lgCompose(src, acc, field, material, look, uTint[i], pixel, uLegibility[i]);\n"
                        + "    float glowAlpha = lgGlowAlpha(uGlow[i], p, field, look, pixel);\n"
                        + "    acc = float4(glowAlpha) + acc * (1.0 - glowAlpha);\n"
                        + "  }\n"
                        + "  if (!touched) return frostPass ? half4(0.0) : raw;\n"
                        + "  return lgFromSrgb(acc);\n"
                        + "}\n");
    }

    /**
     * Asks for fallback line spacing and passes no metrics object to reuse. The platform returns
     * null when the text cannot be laid out as a single boring line.
     */
    public static BoringLayout.Metrics measureBoringText(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
    }

    /**
     * Uses spacing multiplier 1, extra spacing 0 and useFallbackLineSpacing true, the same
     * fallback flag that measureBoringText passes.
     */
    public static BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int width, Layout.Alignment alignment,
                                                  BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        return new BoringLayout(charSequence, textPaint, width, alignment, 1.0F, 0.0F, metrics, includePad, ellipsize, ellipsizedWidth, true);
    }

    /**
     * uDensity is device pixels per dp, and the shader converts pixel offsets to dp with it.
     * Example at 3: pixel = 1/3 dp, edge = 0.5 + 1/6 ≈ 0.667 dp, and reach = 0.667 * 3 + 1 = 3 px
     * beyond the half extents.
     */
    public static void setDensity(RuntimeShader shader, float density) {
        // The density must be positive, since both pixel = 1 / uDensity and p = rel / uDensity
        // divide by it.
        shader.setFloatUniform("uDensity", density);
    }

    /**
     * Takes four floats per panel, in pixels: center x and y, then half width and half height. A
     * panel is skipped when the pixel lies more than reach px outside these half extents on either
     * axis. The half extents are doubled and divided by density to give the full dp size used by
     * the shape field.
     */
    public static void setRect(RuntimeShader shader, float[] rects) {
        shader.setFloatUniform("uRect", rects);
    }

    /**
     * Takes four floats per panel, in pixels: left, top, right, bottom. A pixel strictly outside
     * this box skips the panel entirely, so there a clipped panel neither draws nor hides another
     * pass's pixels. Pixels lying exactly on the box edge still count.
     */
    public static void setClip(RuntimeShader shader, float[] clips) {
        shader.setFloatUniform("uClip", clips);
    }

    /**
     * Takes four floats per panel: corner extent e, exponent n, refraction strength in dp, and
     * material (clear below 0.5, regular up to 1.5, solid above; solid never refracts). Along the
     * sides the distance is the signed offset from the nearer straight edge. In a corner, where q
     * is positive on both axes, the distance comes from the superellipse norm of q. With n = 2
     * that norm is length(q), the gradient has unit length and the distance is length(q) - e, a
     * circular corner of radius e.
     */
    public static void setShape(RuntimeShader shader, float[] shapes) {
        // The bevel is 20 dp wide, from depth = clamp(-d / 20). The sample moves inward along the
        // normal by refraction * (1 - sqrt((2 - depth) * depth)) dp: full strength at the rim,
        // zero from 20 dp in. Example d = -5, refraction 60: depth 0.25, profile ≈ 0.34, offset ≈
        // 20 dp. The slope is 0.75 / 0.661 / 20 ≈ 0.057, so compression is |1 - 3.4| = 2.4, and
        // two bilinear taps 0.6 either side of the point are averaged. Below 1.5 one tap is taken;
        // from 3 up, four taps, with the span capped at 12.
        shader.setFloatUniform("uShape", shapes);
    }

    /**
     * Takes four floats per panel: dark, nested, opacity, contrast. dark blends the light and dark
     * constants throughout, and in frost passes it picks the pass. Pass 1 takes regular panels
     * whose dark lies strictly within 0.5 of 0, and pass 2 those strictly within 0.5 of 1. nested
     * only adds light to the clear tone when dark. opacity scales glass alpha, border, rim and
     * glow. contrast above 0.5 adds a 1 dp inner border.
     */
    public static void setLook(RuntimeShader shader, float[] looks) {
        // In compose, glass alpha is the sample alpha times coverage clamp(0.5 - d / pixel) times
        // opacity. Coverage runs from 1 at half a pixel inside the outline to 0 at half a pixel
        // outside. The toned color goes source-over onto what lies beneath, and the contrast
        // border and then the rim overlay are laid on top the same way.
        shader.setFloatUniform("uLook", looks);
    }

    /**
     * Takes four floats per panel: tint rgb and an on flag, read as on above 0.5. When on, the
     * color becomes tint * (body + (1 - body) * luma) and the alpha becomes body + (1 - body) * a.
     * body is 0.78 for regular and solid, 0.68 for clear. Example, regular with backdrop alpha
     * 0.5: alpha = 0.78 + 0.22 * 0.5 = 0.89.
     */
    public static void setTint(RuntimeShader shader, float[] tints) {
        // The rim light combines three parts. A specular stroke about 0.9 dp wide lies just inside
        // the outline, strongest where the normal points up or down. A soft diffuse band spans the
        // outer 4.5 dp. A side shade appears where the normal points left or right. With tint on
        // the highlight becomes highlight * (0.45 + 0.55 * tint); otherwise it is white, dimmed
        // toward 0.82 when dark.
        shader.setFloatUniform("uTint", tints);
    }

    /**
     * Takes four floats per panel: glow center in dp relative to the panel center (the same frame
     * as p), radius in dp, and amount. An amount at or below zero turns the glow off. Its alpha is
     * mix(0.3, 0.16, dark) * amount * (1 - distance / radius) * coverage * opacity, added as white
     * over the composite. Example: a light panel with amount 1, pixel at half radius and fully
     * inside, gets 0.3 * 0.5 = 0.15.
     */
    public static void setGlow(RuntimeShader shader, float[] glows) {
        // Panels of another pass also multiply acc by one minus this alpha, so the glow is cleared
        // from beneath them too.
        shader.setFloatUniform("uGlow", glows);
    }

    /**
     * Takes one float per panel: the share mixed toward a fixed light or dark backing, applied
     * after tone and tint and before coverage. 0 leaves the glass color as is, 1 replaces it with
     * the backing, and alpha is unaffected.
     */
    public static void setLegibility(RuntimeShader shader, float[] legibility) {
        shader.setFloatUniform("uLegibility", legibility);
    }

    /**
     * Only the first count entries of each array are read. The loop stops at 16 whatever the
     * count, so entries from index 16 on are never used.
     */
    public static void setCount(RuntimeShader shader, int count) {
        // uCount is declared int in the source, so it needs setIntUniform rather than a float
        // setter.
        shader.setIntUniform("uCount", count);
    }

    /**
     * uSize is the content size in pixels. Bilinear sampling clamps every tap to texel centers
     * between 0.5 and size - 0.5, so a refracted sample pointing past the content repeats its edge
     * pixels.
     */
    public static void setSize(RuntimeShader shader, float width, float height) {
        shader.setFloatUniform("uSize", width, height);
    }

    /**
     * Pass 0 draws clear and solid panels over the content itself. Passes 1 and 2 draw only
     * regular panels, light and dark, starting from transparent. Their output holds just that
     * glass, with holes where other passes' glass lies above it in index order. A frost pass
     * ignores other-pass panels met before its first own panel, since nothing of its own lies
     * beneath them.
     */
    public static void setPass(RuntimeShader shader, float pass) {
        shader.setFloatUniform("uPass", pass);
    }

    /**
     * Binds the shader's child named content to the content of the node the effect is applied to.
     * The name must match the uniform shader declared in the source.
     */
    public static RenderEffect createEffect(RuntimeShader shader) {
        return RenderEffect.createRuntimeShaderEffect(shader, "content");
    }
}
