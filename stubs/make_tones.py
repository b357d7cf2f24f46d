#!/usr/bin/env python3
"""Writes the stand-in server's ring list: stubs/data/rings.json and 13 short sine tones
stubs/data/files/ringN.wav (0.5 s, 8 kHz, 8-bit mono). Run from the project root: python3 stubs/make_tones.py"""
import json
import math
import os
import wave

RATE, SECONDS, COUNT = 8000, 0.5, 13
root = os.path.join(os.path.dirname(os.path.abspath(__file__)), "data")
os.makedirs(os.path.join(root, "files"), exist_ok=True)
rings = []
for n in range(1, COUNT + 1):
    freq = 330 + 55 * n
    frames = bytes(int(128 + 100 * math.sin(2 * math.pi * freq * i / RATE)) for i in range(int(RATE * SECONDS)))
    with wave.open(os.path.join(root, "files", "ring%d.wav" % n), "wb") as out:
        out.setnchannels(1)
        out.setsampwidth(1)
        out.setframerate(RATE)
        out.writeframes(frames)
    rings.append({"title": "提示音 %d (%d Hz)" % (n, freq), "audiourl": "{base}/files/ring%d.wav" % n})
with open(os.path.join(root, "rings.json"), "w", encoding="utf-8") as out:
    json.dump(rings, out, ensure_ascii=False, indent=1)
    out.write("\n")
